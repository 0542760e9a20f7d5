package app.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs work on the main thread: throttled click bindings, and keyed delayed tasks where a newer
 * task under the same key replaces the one still waiting. Safe to call from any thread.
 */
public class MainThreadScheduler {
    /**
     * Clicks on the same view closer together than this are dropped.
     */
    private static final long CLICK_INTERVAL = 800L;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Runnable> PENDING = new ConcurrentHashMap<>();

    public static void bindClick(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    public static void setOnClick(View view, Runnable action) {
        bindClick(view, action);
    }

    public static void bindAction(View view, Runnable action) {
        bindClick(view, action);
    }

    /**
     * Runs task on the main thread after delayMillis; a task still waiting under the same key is
     * dropped.
     */
    public static void schedule(int key, Runnable task, long delayMillis) {
        Runnable wrapped = new Runnable() {
            @Override
            public void run() {
                PENDING.remove(key, this);
                task.run();
            }
        };
        Runnable previous = PENDING.put(key, wrapped);
        if (previous != null) {
            HANDLER.removeCallbacks(previous);
        }
        HANDLER.postDelayed(wrapped, delayMillis);
    }

    public static void postDelayed(int key, Runnable task, long delayMillis) {
        schedule(key, task, delayMillis);
    }
}
