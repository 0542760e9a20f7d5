package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click binding and throttling: a throttled action runs at once, and again for the same key only
 * after its interval has passed.
 */
public class QfqFunctionUtil {
    /**
     * Key timestamps stay in this map for the life of the process.
     */
    private static final Map<String, Long> KEY_TIMES = new HashMap<>();
    /**
     * The weak keys let an entry go once its view is collected.
     */
    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // A null view is skipped. The action runs on every click, with no throttling.
        view.setOnClickListener(v -> action.run());
    }

    public static void throttle(String key, Runnable action, long interval) {
        if (pass(KEY_TIMES, key, interval)) {
            action.run();
        }
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (pass(VIEW_TIMES, view, interval)) {
            action.run();
        }
    }

    /**
     * Both maps share this one lock, which serializes access to the plain HashMap and WeakHashMap.
     * The action runs after the lock is released.
     */
    private static synchronized <K> boolean pass(Map<K, Long> times, K key, long interval) {
        // elapsedRealtime is monotonic, so changing the wall clock neither opens nor extends a
        // window.
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        // With an interval of 500, calls at 1000, 1300 and 1600 pass, are blocked, and pass. A
        // blocked call stores nothing, so the window does not stretch. An interval of 0 or less
        // lets every call through.
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
