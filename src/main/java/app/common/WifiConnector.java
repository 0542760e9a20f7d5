package app.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands tasks to the main thread, in the order they are posted.
 */
public class WifiConnector {

    private static final WifiConnector INSTANCE = new WifiConnector();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static WifiConnector getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
