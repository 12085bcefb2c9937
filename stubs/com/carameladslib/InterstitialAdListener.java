// Stand-in for the mediation library's own interstitial listener.
package com.carameladslib;

public interface InterstitialAdListener {
    void onAdLoaded();

    void onAdImpression();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdFailed(String error);

    void onAdClicked();

    void onAdOpened();
}
