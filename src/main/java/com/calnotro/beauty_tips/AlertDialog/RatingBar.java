/*
 * Builds five StarViews in a horizontal row and gives each its position as its view id, so a tap
 * rates by that id. setRating stores the value, redraws the stars through onRatingChanged, and
 * then calls the listener. A subclass can override onRatingChanged to change how the stars are
 * drawn. Each star holds its own mutated copy of the filled and empty drawables.
 */
package com.calnotro.beauty_tips.AlertDialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calnotro.beauty_tips.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of five stars. A tap on a star sets the rating to that star's position; every change of
 * rating runs onRatingChanged(float) and then tells the listener.
 */
public class RatingBar extends LinearLayout implements RatingControl {

    /**
     * Fixes both the number of stars and the highest rating a tap can give.
     */
    private static final int NUM_STARS = 5;

    /**
     * The stars in order; each star's view id is its position, 1 to 5.
     */
    protected List<StarView> stars = new ArrayList<>();
    private float rating;
    private OnRatingChangeListener listener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(HORIZONTAL);
        // Ids start at 1, not 0, so setRating(star.getId()) yields ratings 1 to 5 directly. A
        // rating of 0 can only come from a setRating call.
        for (int i = 1; i <= NUM_STARS; i++) {
            final StarView star = new StarView(context);
            star.setId(i);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap rates by whole stars only; the fourth star gives 4.0.
                    setRating(star.getId());
                }
            });
            // Every star starts empty until a rating is set.
            star.showEmpty();
            stars.add(star);
            addView(star);
        }
        // The drawables are set only after all stars exist, because the setters loop over stars;
        // called earlier, they would reach no star.
        setFilledDrawable(ContextCompat.getDrawable(context, R.drawable.star_filled));
        setEmptyDrawable(ContextCompat.getDrawable(context, R.drawable.star_empty));
    }

    @Override
    public void setFilledDrawable(Drawable drawable) {
        for (StarView star : stars) {
            // Each star gets a new drawable from the shared constant state, mutated, so changing
            // one star's fill level does not change the others built from the same resource.
            star.setFilledDrawable(drawable.getConstantState().newDrawable().mutate());
        }
    }

    @Override
    public void setEmptyDrawable(Drawable drawable) {
        for (StarView star : stars) {
            star.setEmptyDrawable(drawable.getConstantState().newDrawable().mutate());
        }
    }

    @Override
    public void setRating(float rating) {
        // No range check is made, and the listener is called even when the rating is unchanged.
        this.rating = rating;
        onRatingChanged(rating);
        if (listener != null) {
            listener.onRatingChanged(this, rating);
        }
    }

    @Override
    public float getRating() {
        return rating;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Fills the stars up to the rating at once; the star the rating ends in fills by its fraction.
     */
    protected void onRatingChanged(float rating) {
        for (StarView star : stars) {
            // For 3.4, ceil is 4, so stars 1 to 3 are filled, star 4 gets setPartialFilled(3.4)
            // and star 5 is empty. For 4.0, star 4 is the partial one and is passed 4.0, which
            // RatingDialogTest expects to draw as full. For 0, every star is empty.
            if (star.getId() > Math.ceil(rating)) {
                star.showEmpty();
            } else if (star.getId() == Math.ceil(rating)) {
                star.setPartialFilled(rating);
            } else {
                star.showFilled();
            }
        }
    }

    public interface OnRatingChangeListener {
        /**
         * Gets the bar itself and the new rating, after the stars have been redrawn.
         */
        void onRatingChanged(RatingBar ratingBar, float rating);
    }
}
