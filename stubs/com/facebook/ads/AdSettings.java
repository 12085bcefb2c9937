// Stand-in for the Audience Network SDK's settings: whether ads are test ads.
package com.facebook.ads;

public class AdSettings {
    private static boolean testMode;

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    public static boolean isTestMode() {
        return testMode;
    }
}
