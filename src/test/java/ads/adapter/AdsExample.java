/*
 * Runs each of the six adapters in turn with consent 1 and a set app key, printing every listener
 * event to standard output. run retries a failed first load once. The InMobi banner needs its ad
 * activity built from the captured intent and then closed. IronSource's interstitial is closed
 * through the SDK before destroy.
 */
package ads.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import ads.config.AdConfig;

import com.caramelads.internal.consent.ConsentManager;
import com.caramelads.internal.inmobiads.InmobiAdsActivity;
import com.caramelads.model.AdNetwork;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Plays the mediation host of the six adapters under Robolectric, as the README's example
 * command: each adapter is created with a network and a listener that prints its events, started,
 * shown and destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    private Activity host;
    /**
     * Set by the printer's onFailed and cleared by run before each start, so it reflects only the
     * current adapter's load.
     */
    private boolean failed;

    private AdAdapter.AdAdapterListener printer(final String name) {
        return new AdAdapter.AdAdapterListener() {
            public void onLoaded(AdNetwork network) {
                System.out.println(name + ": loaded");
            }

            public void onFailed(AdNetwork network, int code) {
                failed = true;
                System.out.println(name + ": failed(" + code + ")");
            }

            public void onOpened(AdNetwork network) {
                System.out.println(name + ": opened");
            }

            public void onClicked(AdNetwork network) {
                System.out.println(name + ": clicked");
            }

            public void onClosed(AdNetwork network) {
                System.out.println(name + ": closed");
            }
        };
    }

    /** Starts the adapter, once more if its first load failed, and shows its ad. */
    private void run(AdAdapter adapter, String id, String unitId) {
        // Reset first so a failure printed for an earlier adapter does not trigger a retry here.
        failed = false;
        adapter.start(host, id, unitId);
        // One retry covers a first load that fails while the SDK starts, as AdaptersTest shows for
        // Criteo. A second failure is only printed, and show runs anyway.
        if (failed) {
            adapter.start(host, id, unitId);
        }
        adapter.show();
    }

    @Test
    public void example() {
        // The host must be resumed before any adapter starts, since start binds to it and show may
        // start activities from it.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // Consent and the app key are set before the first start, because init and load read them.
        ConsentManager.getInstance(host).setStatus(1);
        AdConfig.appKey = "example-app-key";

        AdAdapter criteo = new CriteoInterstitialAdapter(new AdNetwork(), printer("Criteo interstitial"));
        run(criteo, "B-123456", "criteo-interstitial-unit");
        criteo.destroy();

        AdAdapter facebook = new FacebookInterstitialAdapter(new AdNetwork(), printer("Facebook interstitial"));
        run(facebook, "test", "facebook-placement");
        facebook.destroy();

        AdAdapter house = new HouseInterstitialAdapter(new AdNetwork(), printer("House interstitial"));
        run(house, "house", "house-unit");
        house.destroy();

        AdAdapter banner = new InMobiBannerAdapter(new AdNetwork(), printer("InMobi banner"));
        run(banner, "inmobi-account", "1234567890");
        // The banner's show only starts an activity. The example builds it from the intent and
        // runs the looper for 500 ms so the banner is placed and opened is printed.
        Intent adActivity = shadowOf(host).getNextStartedActivity();
        ActivityController<InmobiAdsActivity> adScreen = Robolectric.buildActivity(InmobiAdsActivity.class, adActivity).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The user closes the ad screen.
        adScreen.pause().stop().destroy();
        banner.destroy();

        AdAdapter inMobi = new InMobiInterstitialAdapter(new AdNetwork(), printer("InMobi interstitial"));
        run(inMobi, "inmobi-account", "1234567891");
        inMobi.destroy();

        AdAdapter ironSource = new IronSourceInterstitialAdapter(new AdNetwork(), printer("IronSource interstitial"));
        run(ironSource, "ironsource-app-key", "DefaultInterstitial");
        // For IronSource, closed comes from closing the interstitial through the SDK, before
        // destroy.
        IronSource.closeInterstitial();
        ironSource.destroy();
    }
}
