/*
 * Wraps the "rateData" preferences to write the single flag that switches the rate dialog on or
 * off.
 */
package com.calnotro.beauty_tips;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whether the rate dialog is enabled, as the "enb" flag of the "rateData" preferences that
 * RatingDialog.show() and MainActivity read.
 */
public class RateSession {

    private SharedPreferences prefs;

    public RateSession(Context context) {
        // The file name and the "enb" key must match the literals in MainActivity and
        // RatingDialog, or the flag written here is never read.
        prefs = context.getSharedPreferences("rateData", Context.MODE_PRIVATE);
    }

    /**
     * RatingDialog passes false once the user has submitted a rating, so it is not shown again.
     */
    public void setRated(boolean enabled) {
        // apply writes to disk in the background, but a read made right after, in the same
        // process, already sees the new value.
        prefs.edit().putBoolean("enb", enabled).apply();
    }
}
