// Stand-in for the InMobi SDK's init listener: error is null when the SDK started.
package com.inmobi.sdk;

import androidx.annotation.Nullable;

public interface SdkInitializationListener {
    void onInitializationComplete(@Nullable Error error);
}
