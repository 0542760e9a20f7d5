package battery;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Test classes share one JVM: this clears what one test leaves behind for the next — the app's
 * shared singletons of the charging screens (bound to the previous test's context and looper) and
 * the click debounce that a test ending within 600 ms of a tap never re-enables, and a settings
 * fetch left loading.
 */
public final class TestState {

    private static final String[] SINGLETONS = {"app.norberix.BatteryMonitor", "app.norberix.HabitListAdapter",
            "app.norberix.NorbeRixTracker", "app.charge.favor.FavorPileManager", "vch.qqf.common_library.util.MediaPlayerUtil",
            "app.charge2.ChargeToneConfig", "app.fontscale.FontScaleManager"};

    private TestState() {
    }

    public static void reset() {
        try {
            for (String name : SINGLETONS) {
                set(Class.forName(name), "instance", null);
            }
            set(Class.forName("com.blankj.utilcode.util.ClickUtils$OnDebouncingClickListener"), "mEnabled", true);
            // A settings fetch whose reply the end of the last test dropped would keep later requests queued.
            Class<?> startup = Class.forName("app.startup.StartupConfigManager");
            set(startup, "loading", false);
            set(startup, "config", null);
            Field callbacks = startup.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            ((java.util.List<?>) callbacks.get(null)).clear();
            // The activity tracker is set up once per process; each test has a new Application.
            Class<?> tracker = Class.forName("com.velnelin.sdk.data.lifecycle.ActivityTracker");
            set(tracker, "instance", null);
            Object fresh = tracker.getMethod("getInstance").invoke(null);
            tracker.getMethod("init", android.app.Application.class).invoke(fresh, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Starts the server replacement (once per process) and makes the next server call start a new
     * member of it: first lets the calls still under way (the app's start sends some before a test
     * begins) end and hands their replies over, since a reply stores its member's session in
     * whatever cookie store is current, then gives the process an empty cookie store.
     */
    public static void newMember() {
        try {
            Class.forName("server.AppServer").getMethod("start").invoke(null);
            Field client = Class.forName("ads.bridge.ApiClient").getDeclaredField("client");
            client.setAccessible(true);
            Object api = Class.forName("ads.bridge.ApiClient").getMethod("getInstance").invoke(null);
            okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) client.get(api)).dispatcher();
            long end = System.currentTimeMillis() + 10000;
            while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        java.net.CookieHandler.setDefault(new java.net.CookieManager());
    }

    /** Runs the main looper until done holds; fails with "timed out" after 10 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }

    private static void set(Class<?> type, String field, Object value) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
