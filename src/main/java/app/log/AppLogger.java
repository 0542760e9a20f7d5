/*
 * Sends log lines to LogAdaptor when that class is present at runtime, using the object held in
 * AdDatabaseHelper.logAdaptor; otherwise it sends them to android.util.Log. The presence check
 * runs once, in the private constructor of the single INSTANCE.
 */
package app.log;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    private boolean logAdaptorAvailable;

    private AppLogger() {
        // Check if LogAdaptor class is available.
        try {
            // The lookup happens once, so the choice of sink stays fixed for the lifetime of
            // INSTANCE.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            logAdaptorAvailable = true;
        } catch (ClassNotFoundException e) {
            logAdaptorAvailable = false;
        }
    }

    public void logWarn(String tag, String text) {
        if (logAdaptorAvailable) {
            ((LogAdaptor) AdDatabaseHelper.logAdaptor).w(tag, text);
        } else {
            Log.w(tag, text);
        }
    }

    public void logError(String tag, String text) {
        if (logAdaptorAvailable) {
            ((LogAdaptor) AdDatabaseHelper.logAdaptor).e(tag, text);
        } else {
            Log.e(tag, text);
        }
    }

    /**
     * Info lines go only to LogAdaptor, so nothing is written when it is absent.
     */
    public void logInfo(String tag, String text) {
        if (logAdaptorAvailable) {
            ((LogAdaptor) AdDatabaseHelper.logAdaptor).i(tag, text);
        }
    }

    /**
     * The throwable is passed to whichever sink was chosen, along with the tag and text.
     */
    public void logErrorThrowable(String tag, String text, Throwable throwable) {
        if (logAdaptorAvailable) {
            ((LogAdaptor) AdDatabaseHelper.logAdaptor).e(tag, text, throwable);
        } else {
            Log.e(tag, text, throwable);
        }
    }
}
