/*
 * Robolectric tests that drive each ad adapter through start, show and destroy, recording the
 * listener's events as strings in call order. Each test gets a new resumed host activity and
 * resets the SDKs' started flags by reflection, so the first start in a test takes the same path
 * as in a new process. Consent status is set through ConsentManager before adapters start, and the
 * checks read the values the SDKs received.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import ads.config.AdConfig;

import com.caramelads.internal.consent.ConsentManager;
import com.caramelads.internal.inmobiads.InmobiAdsActivity;
import com.caramelads.model.AdNetwork;
import com.criteo.publisher.Criteo;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Shared by every adapter in a test. JUnit makes a new test instance for each test, so the
     * list always starts empty.
     */
    private final List<String> events = new ArrayList<>();
    private final AdAdapter.AdAdapterListener listener = new AdAdapter.AdAdapterListener() {
        public void onLoaded(AdNetwork network) {
            events.add("loaded");
        }

        public void onFailed(AdNetwork network, int code) {
            // The code is part of the recorded string, so a failure is checked together with its
            // code, for example failed(0).
            events.add("failed(" + code + ")");
        }

        public void onOpened(AdNetwork network) {
            events.add("opened");
        }

        public void onClicked(AdNetwork network) {
            events.add("clicked");
        }

        public void onClosed(AdNetwork network) {
            events.add("closed");
        }
    };
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity all the way to resumed, so it is the front activity the
        // adapters see.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        resetSdks();
    }

    /** The SDKs start once per process; each test starts as a process in which none has. */
    private static void resetSdks() throws Exception {
        // field.set(null, false) works because both fields are static. The names must match the
        // declared fields exactly, or getDeclaredField throws and every test fails in setUp.
        for (Field field : new Field[]{CriteoInterstitialAdapter.class.getDeclaredField("sdkInitialized"),
                AudienceNetworkAds.class.getDeclaredField("initialized")}) {
            field.setAccessible(true);
            field.set(null, false);
        }
    }

    private void consent(int status) {
        ConsentManager.getInstance(host).setStatus(status);
    }

    private void assertEvents(String... expected) {
        assertEquals(Arrays.asList(expected), events);
    }

    @Test
    public void criteoFirstLoadStartsTheSdkAndFailsThenTheNextLoadLoadsAndShows() {
        // The first load is expected to create the Criteo instance yet still fail with code 0. A
        // second start on the same adapter then loads, and show opens. A new adapter with another
        // unit loads on its first start, because the SDK is already running.
        AdAdapter adapter = new CriteoInterstitialAdapter(new AdNetwork(), listener);
        adapter.start(host, "B-123456", "unit");
        assertNotNull(Criteo.getInstance());
        assertEvents("failed(0)");

        adapter.start(host, "B-123456", "unit");
        adapter.show();
        assertEvents("failed(0)", "loaded", "opened");

        AdAdapter next = new CriteoInterstitialAdapter(new AdNetwork(), listener);
        next.start(host, "B-123456", "other-unit");
        next.show();
        assertEvents("failed(0)", "loaded", "opened", "loaded", "opened");
    }

    @Test
    public void consentStatus2TurnsCriteosFlagOnAndIronSourcesConsentOff() throws Exception {
        // Status 2 is expected to set the flag read through n() and to turn IronSource consent
        // off; status 1 does the reverse. resetSdks between the two runs makes the Criteo SDK
        // start again and read the new consent.
        consent(2);
        new CriteoInterstitialAdapter(new AdNetwork(), listener).start(host, "B-123456", "unit");
        new IronSourceInterstitialAdapter(new AdNetwork(), listener).start(host, "key", "placement");
        assertTrue(Criteo.getInstance().n());
        assertFalse(IronSource.getConsent());

        resetSdks();
        consent(1);
        new CriteoInterstitialAdapter(new AdNetwork(), listener).start(host, "B-123456", "unit");
        new IronSourceInterstitialAdapter(new AdNetwork(), listener).start(host, "key", "placement");
        assertFalse(Criteo.getInstance().n());
        assertTrue(IronSource.getConsent());
    }

    @Test
    public void facebookTestModeIsOnOnlyForTheIdTest() {
        AdAdapter adapter = new FacebookInterstitialAdapter(new AdNetwork(), listener);
        // init is called directly, without start, so no activity is bound; test mode depends on
        // the id alone and is switched off again by any other id.
        adapter.init("test");
        assertTrue(AdSettings.isTestMode());
        adapter.init("live");
        assertFalse(AdSettings.isTestMode());
    }

    @Test
    public void facebookLoadStartsTheSdkThenLoadsShowsAndDestroyFreesTheAd() {
        AdAdapter adapter = new FacebookInterstitialAdapter(new AdNetwork(), listener);
        adapter.start(host, "test", "placement");
        assertTrue(AudienceNetworkAds.isInitialized(host));
        assertEvents("loaded");

        // After destroy, show reports nothing. A new start loads again, and only then does show
        // open.
        adapter.destroy();
        adapter.show();
        assertEvents("loaded");

        adapter.start(host, "test", "placement");
        adapter.show();
        assertEvents("loaded", "loaded", "opened");
    }

    @Test
    public void houseAdLoadsWithTheAppKeyAndShows() {
        // Set before start, because the house adapter loads with the app key.
        AdConfig.appKey = "app-key";
        AdAdapter adapter = new HouseInterstitialAdapter(new AdNetwork(), listener);
        // show before any start reports nothing; the only events come after start.
        adapter.show();
        adapter.start(host, "house", "unit");
        adapter.show();
        assertEvents("loaded", "opened");
    }

    @Test
    public void inMobiBannerLoadsWithConsentShowLandsItInTheAdActivitysFrameAndClosingIsReported() {
        consent(0);
        AdAdapter adapter = new InMobiBannerAdapter(new AdNetwork(), listener);
        adapter.start(host, "account", "1234567890");
        // Consent 0 is expected to reach the SDK as gdpr "0" with consent available.
        assertEquals("{\"gdpr\":\"0\",\"gdpr_consent_available\":true}", InMobiSdk.getConsent().toString());
        assertEvents("loaded");

        adapter.show();
        // show does not open the ad in place; it starts InmobiAdsActivity from the host. The test
        // builds that activity from the captured intent and runs 500 ms of posted main-looper work
        // so the banner gets placed.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(InmobiAdsActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<InmobiAdsActivity> adActivity = Robolectric.buildActivity(InmobiAdsActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The frame must hold the banner first and a Button second; opened is reported only once
        // the ad activity has shown.
        FrameLayout frame = adActivity.get().getWindow().getDecorView().findViewWithTag("frame");
        assertTrue(frame.getChildAt(0) instanceof InMobiBanner);
        assertTrue(frame.getChildAt(1) instanceof Button);
        assertEvents("loaded", "opened");

        // Taking the ad activity through pause, stop and destroy is what reports closed.
        adActivity.pause().stop().destroy();
        assertEvents("loaded", "opened", "closed");
    }

    @Test
    public void inMobiInterstitialSendsTheConsentJsonAndNeedsANumericPlacement() {
        AdAdapter adapter = new InMobiInterstitialAdapter(new AdNetwork(), listener);
        String[] expected = {
                "{\"gdpr\":\"0\",\"gdpr_consent_available\":true}",
                "{\"gdpr\":\"1\",\"gdpr_consent_available\":true}",
                "{\"gdpr\":\"1\",\"gdpr_consent_available\":false}"};
        // Each status must give its own consent JSON, even though the load then throws: 0 gives
        // gdpr 0, 1 gives gdpr 1, and 2 gives gdpr 1 with consent not available. Consent is
        // therefore expected to be set before the placement id is parsed.
        for (int status = 0; status < 3; status++) {
            consent(status);
            try {
                adapter.start(host, "account", "not-a-number");
                fail("a placement id that is not a number loads");
            } catch (NumberFormatException expectedFailure) {
                assertEquals(expected[status], InMobiSdk.getConsent().toString());
            }
        }
        // No event for the three failed parses: the NumberFormatException leaves start instead of
        // being reported through onFailed.
        assertEvents();

        adapter.start(host, "account", "1234567891");
        adapter.show();
        assertEvents("loaded", "opened");
    }

    @Test
    public void ironSourceLoadsAndShowsThePlacementOfTheLastLoad() {
        AdAdapter adapter = new IronSourceInterstitialAdapter(new AdNetwork(), listener);
        // Two starts on one adapter, each reporting loaded; show is expected to use only the
        // second placement.
        adapter.start(host, "key", "first");
        adapter.start(host, "key", "second");
        adapter.show();
        assertEquals("second", IronSource.getShownPlacement());
        assertEvents("loaded", "loaded", "opened");
    }
}
