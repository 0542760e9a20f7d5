/*
 * Picks a scanning strategy by platform level: ProcessCleaner up to API 23, ServiceCleaner for API
 * 24 and 25, and UsageStatsCleaner from API 26, with the listener attached before return.
 */
package app.cleaner2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.CleanListener listener) {
        // A null context yields null instead of a cleaner, so callers must check the result.
        if (context == null) {
            return null;
        }
        BaseCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }
}
