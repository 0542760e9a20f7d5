package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a result from one screen to another by key: a page registers a listener for its key
 * (a signed page address, a reward key, a session id), and whoever finishes the task updates the
 * key with its result.
 */
public class ScheduledTaskManager {

    public interface TaskListener {
        void onResult(String result);
    }

    private static final ScheduledTaskManager INSTANCE = new ScheduledTaskManager();
    private final Map<String, TaskListener> entries = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ScheduledTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addEntry(String key, TaskListener listener) {
        entries.put(key, listener);
    }

    public synchronized void removeEntry(String key) {
        entries.remove(key);
    }

    /** Gives the result to the key's listener at once; false when no one waits for it. */
    public boolean updateEntry(String key, String result) {
        TaskListener listener;
        synchronized (this) {
            listener = entries.get(key);
        }
        if (listener == null) {
            return false;
        }
        listener.onResult(result);
        return true;
    }

    /** Gives the result to the key's listener on the main thread. */
    public void scheduleUpdate(String key, String result) {
        main.post(() -> updateEntry(key, result));
    }
}
