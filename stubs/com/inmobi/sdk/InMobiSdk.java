// Stand-in for the InMobi SDK's start-up, which is not served here: init starts the SDK for an
// account id with the app's GDPR consent object.
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public class InMobiSdk {
    private static boolean initialized;
    private static JSONObject consent;

    public static void init(Context context, String accountId, JSONObject consentObject) {
        init(context, accountId, consentObject, null);
    }

    public static void init(Context context, String accountId, JSONObject consentObject,
                            SdkInitializationListener listener) {
        consent = consentObject;
        // This stub decides at once and calls back inside init(), whereas the InMobi SDK completes
        // initialization asynchronously.
        initialized = context != null && accountId != null && !accountId.isEmpty();
        if (listener != null) {
            listener.onInitializationComplete(initialized ? null : new Error("An account id is needed"));
        }
    }

    public static boolean isSDKInitialized() {
        return initialized;
    }

    /**
     * The consent object of the last init.
     */
    public static JSONObject getConsent() {
        return consent;
    }
}
