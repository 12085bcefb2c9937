/*
 * Wraps a Criteo interstitial behind the AdAdapter callbacks and forwards its listener events to
 * the notify methods. The first load in the process only starts the Criteo SDK, using the
 * requested ad unit and the publisher id set by init. It then reports failure code 0, so a caller
 * must call load again to get an ad. Later loads build a CriteoInterstitial, attach the listener
 * and request an ad. show displays it only once the SDK reports it loaded.
 */
package ads.adapter;

import com.caramelads.internal.consent.ConsentManager;
import com.caramelads.model.AdNetwork;
import com.criteo.publisher.Criteo;
import com.criteo.publisher.CriteoErrorCode;
import com.criteo.publisher.CriteoInitException;
import com.criteo.publisher.CriteoInterstitial;
import com.criteo.publisher.CriteoInterstitialAdListener;
import com.criteo.publisher.model.AdUnit;
import com.criteo.publisher.model.InterstitialAdUnit;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

public final class CriteoInterstitialAdapter extends AdAdapter {
    private CriteoInterstitial interstitial;
    private InterstitialAdUnit adUnit;
    private String publisherId = "B-000000";
    /**
     * Static, so it is shared by every instance: once any adapter has run the setup branch, all
     * later loads in the process go straight to requesting an ad.
     */
    private static boolean sdkInitialized;

    private Logger log = Logger.getLogger(CriteoInterstitialAdapter.class);

    public CriteoInterstitialAdapter(AdNetwork network, AdAdapter.AdAdapterListener listener) {
        super(network, listener);
    }

    CriteoInterstitialAdListener  listener = new CriteoInterstitialAdListener() {
        @Override
        public void onAdReceived() {
            notifyLoaded();
        }

        @Override
        public void onAdFailedToReceive(CriteoErrorCode error) {
            // The failure code passed on is the constant's position in the CriteoErrorCode enum.
            notifyFailed(error.ordinal());
        }

        @Override
        public void onAdOpened() {
            notifyOpened();
        }

        @Override
        public void onAdClicked() {
            notifyClicked();
        }

        @Override
        public void onAdLeftApplication() {
        }

        @Override
        public void onAdClosed() {
            notifyClosed();
        }
    };

    @Override
    public void destroy() {
        if (interstitial != null) {
            interstitial = null;
            log.debug("clear");
        }
    }

    @Override
    protected void load(String unit_id) {
        adUnit = new InterstitialAdUnit(unit_id);
        // the first call only initializes the SDK
        if (!sdkInitialized) {
            List<AdUnit> adUnits = new ArrayList<>();
            adUnits.add(adUnit);
            // An init exception is swallowed; the flag below is still set and failure 0 is still
            // reported, so setup is not tried again.
            try {
                new Criteo.Builder(getActivity().getApplication(), publisherId).adUnits(adUnits).init();
            } catch (CriteoInitException ignored) {

            }
            if (Criteo.getInstance() != null) {
                // Consent status 2 passes true to n and any other status passes false; this runs
                // only if a Criteo instance exists after init.
                if (ConsentManager.getInstance(getContext()).getStatus() == 2) {
                    Criteo.getInstance().n(true);
                } else {
                    Criteo.getInstance().n(false);
                }
            }
            sdkInitialized = true;
            notifyFailed(0);
        } else {
            interstitial = new CriteoInterstitial(getActivity().getBaseContext(), adUnit);
            interstitial.setCriteoInterstitialAdListener(listener);
            interstitial.loadAd();
        }
    }

    @Override
    protected void init(String id) {
        super.init(id);
        log.debug("preload");
        this.publisherId = id;
    }

    @Override
    public void show() {
        if (interstitial != null) {
            if (interstitial.isAdLoaded()) {
                interstitial.show();
                log.debug("open");
            }

        }
    }
}
