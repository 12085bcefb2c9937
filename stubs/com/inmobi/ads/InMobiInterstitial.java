// Stand-in for the InMobi SDK's interstitial: loads once the SDK is started and shows when loaded.
package com.inmobi.ads;

import android.content.Context;

import com.inmobi.ads.listeners.InterstitialAdEventListener;

public class InMobiInterstitial {
    private final long placementId;
    private final InterstitialAdEventListener listener;
    private boolean ready;

    public InMobiInterstitial(Context context, long placementId, InterstitialAdEventListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void load() {
        // This stub answers inside load(), whereas the InMobi SDK calls back after its request
        // finishes.
        InMobiAdRequestStatus failure = InMobiAdRequestStatus.check(placementId);
        if (failure != null) {
            listener.onAdLoadFailed(this, failure);
        } else {
            ready = true;
            listener.onAdReceived(this);
            listener.onAdLoadSucceeded(this);
        }
    }

    public void show() {
        if (!ready) {
            listener.onAdDisplayFailed(this);
            return;
        }
        ready = false;
        listener.onAdWillDisplay(this);
        listener.onAdDisplayed(this);
    }
}
