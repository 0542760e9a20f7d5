package app.bus;

import android.os.Looper;

import app.eventbus.BusConfig;

/**
 * Makes the default event bus parts when the Android main looper is there.
 */
public class AndroidComponents {

    public static boolean isAvailable() {
        try {
            return Looper.getMainLooper() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static EventBusDefault get() {
        return new EventBusDefault(new BusConfig(), new MainThreadSupport()) {
        };
    }
}
