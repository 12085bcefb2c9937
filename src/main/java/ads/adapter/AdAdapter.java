/*
 * Gives every network adapter the same life cycle. start binds the first activity it gets and
 * registers a tracker on that activity's application, then runs init and load. Subclasses report
 * what their ad does through the notify methods, and each of these passes the adapter's own
 * network to the one listener. The tracker keeps the resumed activity in currentActivity, so a
 * subclass can reach a screen other than the one it was started with.
 */
package ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.caramelads.model.AdNetwork;

/**
 * Base of the ad adapters. The mediation host creates an adapter with the network it stands for
 * and a listener, starts it with its activity and ids, then calls show() and destroy(); the
 * adapter reports the ad's events to the listener through the notify methods.
 */
public abstract class AdAdapter {
    /**
     * Passed with every event so the listener can tell which network an event came from. It is
     * fixed for the adapter's life.
     */
    private final AdNetwork network;
    private final AdAdapterListener listener;
    private Activity activity;
    /**
     * Starts as the first bound activity and is then moved by FrontActivityTracker. It is null
     * between a pause of the front activity and the next resume.
     */
    private Activity currentActivity;

    public AdAdapter(AdNetwork network, AdAdapterListener listener) {
        this.network = network;
        this.listener = listener;
    }

    /**
     * The one way a host starts an adapter: binds it to the host's activity, then runs init with
     * the network's id and load with the ad unit's id. A host that loads again calls it again.
     */
    public void start(Activity activity, String id, String unitId) {
        // Only the first start binds. Later calls keep the first activity even when given another
        // one, and the tracker is registered only once, so repeated loads never stack callbacks.
        if (this.activity == null) {
            this.activity = activity;
            currentActivity = activity;
            // Follows the activity in front, so show() can reach an ad activity it has started.
            activity.getApplication().registerActivityLifecycleCallbacks(new FrontActivityTracker());
        }
        // init runs before load on every start, not only the first, so a subclass's init must cope
        // with being called again with the same id.
        init(id);
        load(unitId);
    }

    /**
     * Empty by default, so an adapter whose network needs no setup need not override it.
     */
    protected void init(String id) {
    }

    protected abstract void load(String unitId);

    public abstract void show();

    public abstract void destroy();

    /**
     * Null until the first start; it never changes after that.
     */
    protected Activity getActivity() {
        return activity;
    }

    /**
     * The same object as getActivity, so it is also null before the first start.
     */
    protected Context getContext() {
        return activity;
    }

    /**
     * The activity now in front, or null while none of the app's activities is resumed.
     */
    protected Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Each notify method forwards to the listener with this adapter's network and adds nothing of
     * its own, so the order of events is the order the subclass calls them in.
     */
    protected void notifyLoaded() {
        listener.onLoaded(network);
    }

    protected void notifyFailed(int code) {
        listener.onFailed(network, code);
    }

    protected void notifyOpened() {
        listener.onOpened(network);
    }

    protected void notifyClicked() {
        listener.onClicked(network);
    }

    protected void notifyClosed() {
        listener.onClosed(network);
    }

    /**
     * How the host hears what the ad of a network does.
     */
    public interface AdAdapterListener {
        void onLoaded(AdNetwork network);

        void onFailed(AdNetwork network, int code);

        void onOpened(AdNetwork network);

        void onClicked(AdNetwork network);

        void onClosed(AdNetwork network);
    }

    /**
     * Registered on the whole application, so it sees every activity of the app, not only the ones
     * this adapter starts.
     */
    private class FrontActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity resumed) {
            // Any resumed activity of the app becomes current, including the host's own screens.
            currentActivity = resumed;
        }

        @Override
        public void onActivityPaused(Activity paused) {
            // Cleared only when the paused activity is still the current one. A pause of an older
            // activity that arrives after a newer one has resumed therefore leaves the newer
            // reference in place.
            if (currentActivity == paused) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityCreated(Activity created, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity started) {
        }

        @Override
        public void onActivityStopped(Activity stopped) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
        }
    }
}
