// Stand-in for the ironSource SDK, which is not served here: one interstitial and one listener for
// the whole process; init starts it and its networks for an app key, with the consent set so far,
// and a shown interstitial closes when its user closes it (closeInterstitial()).
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Fakes the SDK's interstitial flow with static state; unlike the real SDK, which loads ads over
 * the network, loadInterstitial reports ready or failed at once, and closeInterstitial and
 * getShownPlacement are test hooks the SDK lacks.
 */
public class IronSource {
    private static boolean initialized;
    private static boolean consent;
    private static boolean networkConsent;
    private static InterstitialListener listener;
    private static boolean ready;
    private static String shownPlacement;

    public static void init(Activity activity, String appKey) {
        initialized = activity != null && appKey != null && !appKey.isEmpty();
        networkConsent = consent;
    }

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }

    /**
     * The consent that the networks were set up with at init.
     */
    public static boolean getConsent() {
        return networkConsent;
    }

    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }

    public static void loadInterstitial() {
        if (!initialized) {
            ready = false;
            listener.onInterstitialAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_INIT_FAILED, "Not initialized"));
        } else {
            ready = true;
            listener.onInterstitialAdReady();
        }
    }

    public static void showInterstitial(String placementName) {
        if (!ready) {
            listener.onInterstitialAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ad loaded"));
            return;
        }
        ready = false;
        shownPlacement = placementName;
        listener.onInterstitialAdOpened();
        listener.onInterstitialAdShowSucceeded();
    }

    /**
     * The placement of the interstitial shown last.
     */
    public static String getShownPlacement() {
        return shownPlacement;
    }

    public static void closeInterstitial() {
        listener.onInterstitialAdClosed();
    }
}
