// Stand-in for the mediation SDK's consent manager: the user's GDPR consent status, kept in the
// app's preferences (0 GDPR does not apply, 1 consent given, 2 consent refused).
package com.caramelads.internal.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentManager {
    private final SharedPreferences prefs;

    private ConsentManager(Context context) {
        prefs = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static ConsentManager getInstance(Context context) {
        return new ConsentManager(context);
    }

    public int getStatus() {
        return prefs.getInt("status", 0);
    }

    public void setStatus(int status) {
        prefs.edit().putInt("status", status).apply();
    }
}
