// Stand-in for the InMobi SDK's request status, which the adapters receive when a request fails
// and do not read.
package com.inmobi.ads;

import com.inmobi.sdk.InMobiSdk;

public class InMobiAdRequestStatus {
    /**
     * A failed status while the SDK is not initialized or the placement id is not positive, or
     * null when the request can be served.
     */
    static InMobiAdRequestStatus check(long placementId) {
        return InMobiSdk.isSDKInitialized() && placementId > 0 ? null : new InMobiAdRequestStatus();
    }
}
