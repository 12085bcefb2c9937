/*
 * Declares what a star-rating view must offer: drawables for filled and empty stars, and a float
 * rating to set and read.
 */
package com.calnotro.beauty_tips.AlertDialog;

import android.graphics.drawable.Drawable;

interface RatingControl {

    void setFilledDrawable(Drawable drawable);

    void setEmptyDrawable(Drawable drawable);

    void setRating(float rating);

    float getRating();
}
