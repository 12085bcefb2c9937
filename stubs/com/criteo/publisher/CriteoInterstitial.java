// Stand-in for the Criteo SDK's interstitial ad: loads for an ad unit once the SDK is started and
// shows once loaded.
package com.criteo.publisher;

import android.content.Context;

import com.criteo.publisher.model.InterstitialAdUnit;

public class CriteoInterstitial {
    private final Context context;
    private final InterstitialAdUnit adUnit;
    private CriteoInterstitialAdListener listener;
    private boolean loaded;

    public CriteoInterstitial(Context context, InterstitialAdUnit adUnit) {
        this.context = context;
        this.adUnit = adUnit;
    }

    public void setCriteoInterstitialAdListener(CriteoInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * This stub calls the listener inside loadAd itself, while the Criteo SDK delivers load
     * results later on the main thread.
     */
    public void loadAd() {
        if (Criteo.getInstance() == null) {
            loaded = false;
            listener.onAdFailedToReceive(CriteoErrorCode.ERROR_CODE_INTERNAL_ERROR);
        } else if (context == null || adUnit == null) {
            loaded = false;
            listener.onAdFailedToReceive(CriteoErrorCode.ERROR_CODE_INVALID_REQUEST);
        } else {
            loaded = true;
            listener.onAdReceived();
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdOpened();
        }
    }
}
