// Stand-in for the Audience Network SDK's interstitial ad: loads once the SDK is initialized,
// shows a loaded ad, and is freed by destroy().
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /**
     * This stub reports the result within loadAd, whereas Audience Network loads in the background
     * and calls the listener afterwards.
     */
    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        if (destroyed || !AudienceNetworkAds.isInitialized(context)) {
            listener.onError(this, new AdError(AdError.INTERNAL_ERROR_CODE));
        } else if (placementId == null || placementId.isEmpty()) {
            listener.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE));
        } else {
            loaded = true;
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
