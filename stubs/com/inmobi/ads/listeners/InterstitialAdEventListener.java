// Stand-in for the InMobi SDK's interstitial listener.
package com.inmobi.ads.listeners;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;

import java.util.Map;

public interface InterstitialAdEventListener {
    void onAdLoadSucceeded(InMobiInterstitial interstitial);

    void onAdLoadFailed(InMobiInterstitial interstitial, InMobiAdRequestStatus status);

    void onAdReceived(InMobiInterstitial interstitial);

    void onAdDisplayed(InMobiInterstitial interstitial);

    void onAdDismissed(InMobiInterstitial interstitial);

    void onAdClicked(InMobiInterstitial interstitial, Map<Object, Object> params);

    void onAdWillDisplay(InMobiInterstitial interstitial);

    void onAdDisplayFailed(InMobiInterstitial interstitial);

    void onUserLeftApplication(InMobiInterstitial interstitial);

    void onRewardsUnlocked(InMobiInterstitial interstitial, Map<Object, Object> rewards);
}
