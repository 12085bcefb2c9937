// Stand-in for the Audience Network SDK's start-up: initialize() starts the SDK once per process
// and tells the init listener the result.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder(context);
    }

    public static class InitSettingsBuilder {
        private final Context context;
        private InitListener listener;

        InitSettingsBuilder(Context context) {
            this.context = context;
        }

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            // This stub decides at once and calls the listener inside initialize(), whereas
            // Audience Network initializes in the background and reports later.
            initialized = context != null;
            if (listener != null) {
                listener.onInitialized(new InitResult(initialized));
            }
        }
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        private final boolean success;

        InitResult(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
