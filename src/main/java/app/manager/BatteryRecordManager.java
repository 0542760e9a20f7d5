package app.manager;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the memory cleaner posts its callbacks through.
 */
public class BatteryRecordManager {

    public static Handler getMainThread() {
        return new Handler(Looper.getMainLooper());
    }
}
