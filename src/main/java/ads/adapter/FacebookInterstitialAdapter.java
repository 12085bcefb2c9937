/*
 * Wraps an Audience Network interstitial behind the AdAdapter callbacks. load first checks whether
 * the SDK is initialized. If it is not, load starts initialization with an InitCallback, which
 * creates and loads the ad once the SDK reports success. Otherwise load replaces any previous ad
 * and loads a new one directly. Both paths attach the same adListener, which forwards display,
 * dismiss, error, load and click events; show displays only an ad that reports itself loaded.
 */
package ads.adapter;

import com.caramelads.model.AdNetwork;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import logging.Logger;

public final class FacebookInterstitialAdapter extends AdAdapter {
    private InterstitialAd interstitialAd;
    private Logger log = Logger.getLogger(FacebookInterstitialAdapter.class);

    public FacebookInterstitialAdapter(AdNetwork network, AdAdapter.AdAdapterListener listener) {
        super(network, listener);
    }

    @Override
    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
            log.debug("clear");
        }
    }

    @Override
    protected void load(String unit_id) {
        // When initialization is needed, no ad is created here; the request happens later in
        // InitCallback.onInitialized, so the load result always arrives asynchronously.
        if (!AudienceNetworkAds.isInitialized(getContext())) {
            AudienceNetworkAds.buildInitSettings(getContext()).withInitListener(new InitCallback(unit_id)).initialize();
        } else {
            if (interstitialAd != null) {
                // The previous ad is destroyed before the field is overwritten, so its SDK
                // resources are released rather than dropped.
                interstitialAd.destroy();
            }
            interstitialAd = new InterstitialAd(getContext(), unit_id);
            InterstitialAd.InterstitialLoadAdConfig loadAdConfig =
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(adListener)
                            .build();
            interstitialAd.loadAd(loadAdConfig);
        }
    }

    @Override
    protected void init(String id) {
        // Only the exact id "test" turns test mode on, and every other id turns it off. The id is
        // not stored, because load receives the placement id separately.
        if (id.equals("test")) {
            AdSettings.setTestMode(true);
        } else {
            AdSettings.setTestMode(false);
        }
    }

    @Override
    public void show() {
        if (interstitialAd != null) {
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                log.debug("open");
            }
        }
    }

    /**
     * Holds the placement id from the load call, so the ad can be requested once the asynchronous
     * SDK initialization finishes.
     */
    class InitCallback implements AudienceNetworkAds.InitListener {

        private String placementId;

        InitCallback(String placementId) {
            this.placementId = placementId;
        }

        @Override
        public void onInitialized(AudienceNetworkAds.InitResult result) {
            if (result.isSuccess()) {
                interstitialAd = new InterstitialAd(getContext(), placementId);
                InterstitialAd.InterstitialLoadAdConfig loadAdConfig =
                        interstitialAd.buildLoadAdConfig()
                                .withAdListener(adListener)
                                .build();
                interstitialAd.loadAd(loadAdConfig);
                log.debug("load unit with id = "+placementId);
            } else {
                // Initialization failure reports the fixed code 1, while ad errors in adListener
                // pass the SDK's own error code.
                notifyFailed(1);
            }
        }
    }

    InterstitialAdListener adListener = new InterstitialAdListener() {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            notifyOpened();
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            notifyClosed();
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            notifyFailed(adError.getErrorCode());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            notifyLoaded();
        }

        @Override
        public void onAdClicked(Ad ad) {
            notifyClicked();
        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }


    };
}
