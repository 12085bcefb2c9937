/*
 * Drives the IronSource interstitial through the static IronSource API. init sets consent and
 * initializes the SDK with the app key. load stores the placement and registers a listener before
 * requesting an interstitial, and show displays the ad for that stored placement. The listener
 * forwards ready, close, show-success and click events and reports both load and show failures as
 * code 0.
 */
package ads.adapter;

import com.caramelads.internal.consent.ConsentManager;
import com.caramelads.model.AdNetwork;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class IronSourceInterstitialAdapter extends AdAdapter {
    private String placement = null;

    public IronSourceInterstitialAdapter(AdNetwork network, AdAdapter.AdAdapterListener listener) {
        super(network, listener);
    }

    @Override
    protected void load(String unit_id) {
        placement = unit_id;
        // The listener is set on the static IronSource class, so each load replaces the one
        // registered by any earlier adapter instance.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                notifyLoaded();
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                notifyFailed(0);
            }

            // Opening is not reported here; notifyOpened comes from onInterstitialAdShowSucceeded
            // instead.
            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                notifyClosed();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                notifyOpened();
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                notifyFailed(0);
            }

            @Override
            public void onInterstitialAdClicked() {
                notifyClicked();
            }
        });
        IronSource.loadInterstitial();
    }

    @Override
    public void init(String id) {
        // Consent is sent before SDK init, so the networks start with it; it is false only for
        // consent status 2.
        if (ConsentManager.getInstance(getContext()).getStatus() == 2) {
            IronSource.setConsent(false);
        } else {
            IronSource.setConsent(true);
        }
        IronSource.init(getActivity(), id);
    }

    @Override
    public void show() {
        IronSource.showInterstitial(placement);
    }

    @Override
    public void destroy() {
    }
}
