/*
 * Returns the device's current memory snapshot from ActivityManager. When the context or the
 * service is missing it returns an empty MemoryInfo with default field values instead, so callers
 * never get null.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Memory info utilities.
 */
public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

}
