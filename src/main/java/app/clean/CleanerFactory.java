/*
 * Picks the cleaner by SDK level: up to 23 gets ProcessListCleaner, 24 and 25 get
 * ServiceProcessCleaner, and later levels get UsageStatsCleaner, so SDK 24 gets
 * ServiceProcessCleaner. A null context yields null.
 */
package app.clean;

import android.content.Context;
import android.os.Build;

public class CleanerFactory
{
    public static BaseCleaner create(Context context, BaseCleaner.CleanCallback callback)
    {
        if (context == null) return null;
        BaseCleaner cleaner;
        int v = Build.VERSION.SDK_INT;
        if (v <= Build.VERSION_CODES.M)
            cleaner = new ProcessListCleaner(context);
        else if (v <= Build.VERSION_CODES.N_MR1)
            cleaner = new ServiceProcessCleaner(context);
        else
            cleaner = new UsageStatsCleaner(context);
        cleaner.setCallback(callback);
        return cleaner;
    }
}
