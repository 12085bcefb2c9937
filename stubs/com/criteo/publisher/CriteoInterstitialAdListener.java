// Stand-in for the Criteo SDK's interstitial listener: the events of one interstitial.
package com.criteo.publisher;

public interface CriteoInterstitialAdListener {
    void onAdReceived();

    void onAdFailedToReceive(CriteoErrorCode error);

    void onAdOpened();

    void onAdClicked();

    void onAdLeftApplication();

    void onAdClosed();
}
