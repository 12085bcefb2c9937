/*
 * Shows an InMobi banner as a full-screen ad. init only stores the account id. load builds a GDPR
 * consent object from the consent status and initializes the InMobi SDK with that account. On
 * success it creates a banner sized to the display and loads it. show launches InmobiAdsActivity
 * and, half a second later, adds the banner to a container tagged "frame" in whichever activity is
 * current. Banner events go through listener to the notify methods, with every failure reported as
 * code 0.
 */
package ads.adapter;

import android.content.Intent;
import android.graphics.Point;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.caramelads.internal.consent.ConsentManager;
import com.caramelads.internal.inmobiads.InmobiAdsActivity;
import com.caramelads.model.AdNetwork;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InMobiBannerAdapter extends AdAdapter {
    private InMobiBanner banner;
    private String accountId;
    private BannerAdEventListener listener = new BannerAdEventListener() {
        @Override
        public void onAdLoadSucceeded(InMobiBanner inMobiBanner, AdMetaInfo adMetaInfo) {
            notifyLoaded();
        }

        @Override
        public void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus inMobiAdRequestStatus) {
            notifyFailed(0);
        }

        @Override
        public void onAdClicked(InMobiBanner inMobiBanner, Map<Object, Object> map) {
            notifyClicked();
        }

        @Override
        public void onAdDisplayed(InMobiBanner inMobiBanner) {
            notifyOpened();
        }

        @Override
        public void onAdDismissed(InMobiBanner inMobiBanner) {
            notifyClosed();
        }

        @Override
        public void onRewardsUnlocked(InMobiBanner inMobiBanner, Map<Object, Object> map) {

        }

        @Override
        public void onUserLeftApplication(InMobiBanner inMobiBanner) {

        }


    };

    public InMobiBannerAdapter(AdNetwork network, AdAdapterListener listener) {
        super(network, listener);
    }

    /**
     * Adds the banner as the container's last child, then brings the first child to the front, so
     * a view already there is drawn above the banner; if the container was empty, child 0 is the
     * banner itself. If no "frame" view exists, findViewWithTag returns null and addView throws,
     * and the catch in show turns this into notifyFailed(0).
     */
    private void attachBanner(View rootView) {
        FrameLayout uiContainer = rootView.findViewWithTag("frame");
        uiContainer.addView( banner);
        uiContainer.getChildAt(0).bringToFront();
    }


    @Override
    public void destroy() {
        if (banner != null) {
            banner.destroy();
        }
    }

    @Override
    protected void load(final String placementId) {
        // Consent mapping: status 0 gives gdpr "0" with consent available, status 1 gives gdpr "1"
        // with consent available, and any other value, for example 2, gives gdpr "1" with consent
        // not available.
        JSONObject consentObject = new JSONObject();
        try {
            int consentStatus = ConsentManager.getInstance(getContext()).getStatus();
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
        // accountId must be set by init before this call; the SDK is initialized on every load,
        // and the banner is created only inside the completion callback.
        InMobiSdk.init(getActivity(), accountId, consentObject, new SdkInitializationListener() {
            @Override
            public void onInitializationComplete(@Nullable Error error) {
                if (null != error) {
                    Log.e("###", "InMobi SDK Initialization failed: " + error.getMessage());
                    notifyFailed(0);

                } else {
                    // The placement id must be a decimal number; otherwise Long.parseLong throws
                    // NumberFormatException inside this callback.
                    long placementId1 = Long.parseLong(placementId);
                    // Successfully initialized. Proceed to loading the ads.
                    banner = new InMobiBanner(getContext(), placementId1);
                    banner.setListener( listener );
                    banner.setAnimationType(InMobiBanner.AnimationType.ANIMATION_OFF);
                    Point p = new Point();
                    getActivity().getWindowManager().getDefaultDisplay().getSize(p);
                    banner.setGravity(Gravity.CENTER);
                    // Width and height come from the default display's size, so the banner covers
                    // the whole screen area.
                    banner.setBannerSize(p.x, p.y);
                    banner.load();
                }
            }
        });
    }


    @Override
    public void init(String id) {
        accountId = id;
    }

    @Override
    public void show() {
        getActivity().startActivity(new Intent(getContext(), InmobiAdsActivity.class));
        // attach the banner once the ad activity is up
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (getCurrentActivity() != null) {
                        View rootView = getCurrentActivity().getWindow().getDecorView().getRootView();
                        attachBanner(rootView);
                    } else {
                        notifyFailed(0);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    notifyFailed(0);
                }
            }
        }, 500);

    }




}
