/*
 * Draws one star as two stacked images clipped horizontally, with the filled image showing from
 * the left and the empty one from the right. Image levels from 0 to 10000 set how much of each
 * shows, and every method sets the pair so they add up to 10000 and meet at the same point. The
 * drawables must be set before the levels have anything to clip.
 */
package com.calnotro.beauty_tips.AlertDialog;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class StarView extends RelativeLayout {

    private ImageView filledImage;
    private ImageView emptyImage;

    public StarView(Context context) {
        super(context);
        initImages();
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initImages();
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initImages();
    }

    private void initImages() {
        filledImage = new ImageView(getContext());
        filledImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        emptyImage = new ImageView(getContext());
        emptyImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The empty image is added last, so it sits over the filled one; because their clipped
        // parts never overlap, both stay visible.
        addView(filledImage);
        addView(emptyImage);
    }

    public void showEmpty() {
        filledImage.setImageLevel(0);
        emptyImage.setImageLevel(10000);
    }

    public void showFilled() {
        filledImage.setImageLevel(10000);
        emptyImage.setImageLevel(0);
    }

    public void setEmptyDrawable(Drawable drawable) {
        // END gravity keeps the right-hand part, so a level of 3000 shows the right 30% of the
        // empty star.
        ClipDrawable emptyLevelDrawable = new ClipDrawable(drawable, Gravity.END, ClipDrawable.HORIZONTAL);
        emptyImage.setImageDrawable(emptyLevelDrawable);
    }

    public void setFilledDrawable(Drawable drawable) {
        ClipDrawable filledLevelDrawable = new ClipDrawable(drawable, Gravity.START, ClipDrawable.HORIZONTAL);
        filledImage.setImageDrawable(filledLevelDrawable);
    }

    /**
     * Only the fractional part counts: 2.25 gives level 2500, a quarter filled from the left with
     * the rest empty. A whole number gives 0, which becomes a full star, matching how
     * RotationRatingBar calls this for the last star a rating reaches.
     */
    public void setPartialFilled(float rating) {
        int level = (int) ((rating % 1) * 10000);

        if (level == 0) {
            level = 10000;
        }

        filledImage.setImageLevel(level);
        emptyImage.setImageLevel(10000 - level);
    }
}
