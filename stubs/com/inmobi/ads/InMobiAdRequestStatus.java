// Stand-in for the InMobi SDK's request status: why a request failed.
package com.inmobi.ads;

import com.inmobi.sdk.InMobiSdk;

public class InMobiAdRequestStatus {
    private final String message;

    public InMobiAdRequestStatus(String message) {
        this.message = message;
    }

    /**
     * Why a request for the placement fails now, or null when it can be served.
     */
    static InMobiAdRequestStatus check(long placementId) {
        if (!InMobiSdk.isSDKInitialized()) {
            return new InMobiAdRequestStatus("The SDK is not initialized");
        }
        return placementId > 0 ? null : new InMobiAdRequestStatus("Invalid placement id " + placementId);
    }
}
