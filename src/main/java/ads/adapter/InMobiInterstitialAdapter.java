/*
 * Wraps an InMobi interstitial. init builds a GDPR consent object from the consent status and
 * initializes the InMobi SDK with the given account id, without waiting for it to finish. load
 * parses the unit id as a number, then creates and loads a new interstitial bound to listener.
 * That listener forwards load, display, dismiss and click events and reports load and display
 * failures as code 0. show calls the interstitial directly, so it needs an earlier load.
 */
package ads.adapter;

import com.caramelads.internal.consent.ConsentManager;
import com.caramelads.model.AdNetwork;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.sdk.InMobiSdk;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InMobiInterstitialAdapter extends AdAdapter {
    private InMobiInterstitial interstitial;
    private final String tag = InMobiInterstitialAdapter.class.getSimpleName();
    private final InterstitialAdEventListener listener = new InterstitialAdEventListener() {
        @Override
        public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {
            notifyLoaded();
        }

        @Override
        public void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
            notifyFailed(0);
        }

        // Receiving the ad does not count as loaded; notifyLoaded waits for onAdLoadSucceeded.
        @Override
        public void onAdReceived(InMobiInterstitial inMobiInterstitial) {

        }

        @Override
        public void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {
            notifyOpened();
        }

        @Override
        public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
            notifyClosed();
        }

        @Override
        public void onAdClicked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
            notifyClicked();
        }

        @Override
        public void onAdWillDisplay(InMobiInterstitial interstitial) {

        }

        @Override
        public void onAdDisplayFailed(InMobiInterstitial interstitial) {
            notifyFailed(0);
        }

        @Override
        public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {

        }

        @Override
        public void onRewardsUnlocked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {

        }
    };

    public InMobiInterstitialAdapter(AdNetwork network, AdAdapterListener listener) {
        super(network, listener);
    }

    @Override
    protected void load(String unit_id) {
        // A unit id that is not a number makes Long.parseLong throw NumberFormatException here,
        // before any interstitial is created.
        long placementId = Long.parseLong(unit_id);
        interstitial = new InMobiInterstitial(getContext(), placementId, listener);
        interstitial.load();

    }

    @Override
    public void init(String id) {
        JSONObject consentObject = new JSONObject();
        try {
            int consentStatus = ConsentManager.getInstance(getContext()).getStatus();
            // Same mapping as the banner adapter: status 0 gives gdpr "0" with consent available,
            // status 1 gives gdpr "1" with consent available, and any other value gives gdpr "1"
            // without it.
            if (consentStatus == 0) {
                consentObject.put("gdpr", "0");
                consentObject.put("gdpr_consent_available", true);
            } else {
                consentObject.put("gdpr", "1");
                if (consentStatus == 1) {
                    consentObject.put("gdpr_consent_available", true);
                } else {
                    consentObject.put("gdpr_consent_available", false);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        InMobiSdk.init(getContext(), id, consentObject);
    }

    @Override
    public void show() {
        // Precondition: load must have run first, because interstitial is assigned only there.
        interstitial.show();
    }

    @Override
    public void destroy() {

    }
}
