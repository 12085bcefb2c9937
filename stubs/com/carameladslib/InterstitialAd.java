// Stand-in for the mediation library's own (house) interstitial: loads for an app key and a unit id
// and shows once loaded.
package com.carameladslib;

import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private final String appKey;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String appKey, int count) {
        this.context = context;
        this.appKey = appKey;
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load(String unitId) {
        if (appKey == null || appKey.isEmpty()) {
            listener.onAdFailed("The app key is missing");
        } else if (context == null || unitId == null || unitId.isEmpty()) {
            listener.onAdFailed("A context and a unit id are needed");
        } else {
            loaded = true;
            listener.onAdLoaded();
        }
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdOpened();
            listener.onAdImpression();
        }
    }
}
