/*
 * Wraps the house interstitial from carameladslib. Each load creates a new InterstitialAd for the
 * current activity and the app key in AdConfig, attaches a listener that forwards load, open,
 * click, close and failure events, and requests the unit. show displays whichever instance was
 * created last.
 */
package ads.adapter;

import ads.config.AdConfig;

import com.caramelads.model.AdNetwork;
import com.carameladslib.InterstitialAd;
import com.carameladslib.InterstitialAdListener;

public class HouseInterstitialAdapter extends AdAdapter {
    private InterstitialAd interstitial;

    private InterstitialAdListener listener = new InterstitialAdListener() {
        public void onAdLoaded() {
            notifyLoaded();
        }

        public void onAdImpression() {
        }

        public void onAdLeftApplication() {
        }

        public void onAdClosed() {
            notifyClosed();
        }

        // The error text is dropped; every failure is reported as code 0.
        public void onAdFailed(String error) {
            notifyFailed(0);
        }

        public void onAdClicked() {
            notifyClicked();
        }

        public void onAdOpened() {
            notifyOpened();
        }


    };

    public HouseInterstitialAdapter(AdNetwork network, AdAdapterListener listener) {
        super(network, listener);

    }

    @Override
    public void destroy() {

    }

    @Override
    protected void load(String unit_id) {
        interstitial = new InterstitialAd(getActivity(), AdConfig.appKey, 1);
        interstitial.setListener(listener);
        interstitial.load(unit_id);
    }

    @Override
    public void show() {
        if (interstitial != null) {
            interstitial.show();
        }

    }
}
