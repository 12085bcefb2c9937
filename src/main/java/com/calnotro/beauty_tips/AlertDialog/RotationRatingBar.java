/*
 * Extends the shared star bar so that a rating change fills stars one at a time instead of all at
 * once. Stars above the new rating empty immediately. The rest are queued on a Handler 15 ms
 * apart, and the star a whole-number rating lands on also spins. Each change cancels any fills
 * still queued from the one before.
 */
package com.calnotro.beauty_tips.AlertDialog;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;

import com.calnotro.beauty_tips.R;

public class RotationRatingBar extends RatingBar {

    /**
     * One for each bar, so clearing it below drops only this bar's pending fills.
     */
    private Handler handler = new Handler();

    public RotationRatingBar(Context context) {
        super(context);
    }

    public RotationRatingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RotationRatingBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * For example, rating 2.5 gives a ceiling of 3: stars with ids 1 and 2 fill at 15 and 30 ms,
     * id 3 fills halfway at 45 ms, and nothing spins because no id equals 2.5. With rating 3, id 3
     * is both the ceiling, drawn full because setPartialFilled treats a zero fraction as full, and
     * equal to the rating, so it rotates.
     */
    @Override
    protected void onRatingChanged(final float rating) {
        // Without this, fills still pending from a previous change could land after the new ones
        // and leave the wrong stars filled.
        handler.removeCallbacksAndMessages(null);

        // The delay grows only for stars that get posted, so empty stars leave no gaps in the
        // timing.
        int i = 0;

        for (final StarView star : stars) {
            final int id = star.getId();
            final double ceil = Math.ceil(rating);

            if (id > ceil) {
                star.showEmpty();
            } else {
                // Fill the stars one after another, 15 ms apart
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (id == ceil) {
                            star.setPartialFilled(rating);
                        } else {
                            star.showFilled();
                        }
                        if(id==rating)
                        {
                            Animation rotation= AnimationUtils.loadAnimation(getContext(),R.anim.rotation);
                            star.startAnimation(rotation);
                        }
                    }
                }, i += 15);
            }
        }
    }

}
