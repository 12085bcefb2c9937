// Stand-in for the Criteo publisher SDK's entry point, which is not served here: Builder.init
// starts the one SDK instance of the process for a publisher id.
package com.criteo.publisher;

import android.app.Application;

import com.criteo.publisher.model.AdUnit;

import java.util.List;

public class Criteo {
    private static Criteo instance;

    private boolean n;

    /**
     * The started SDK, or null before a successful init.
     */
    public static Criteo getInstance() {
        // Before init this stub returns null; the Criteo SDK's getInstance throws
        // CriteoNotInitializedException instead.
        return instance;
    }

    /**
     * The privacy flag the app passes to the SDK.
     */
    public void n(boolean value) {
        n = value;
    }

    public boolean n() {
        return n;
    }

    public static class Builder {
        private final Application application;
        private final String publisherId;

        public Builder(Application application, String publisherId) {
            this.application = application;
            this.publisherId = publisherId;
        }

        /**
         * The ad units to fetch bids for ahead of their loads; the stand-in fetches none ahead.
         */
        public Builder adUnits(List<AdUnit> adUnits) {
            return this;
        }

        public Criteo init() throws CriteoInitException {
            if (application == null || publisherId == null || publisherId.isEmpty()) {
                throw new CriteoInitException("Criteo needs an application and a publisher id");
            }
            instance = new Criteo();
            return instance;
        }
    }
}
