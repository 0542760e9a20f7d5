/*
 * Runs one cleaning pass as a Runnable. A subclass's scanProcesses fills the shared results list,
 * and run then kills the background processes of each package listed there, telling an optional
 * listener at the start, after the scan and at the end. The constructor gathers the system
 * services that subclasses read directly through public fields, and two of those services depend
 * on the platform level.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.clean3.AppEntry;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public List<AppEntry> results = new ArrayList<>();
    private CleanListener listener;

    public BaseCleaner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Usage stats exist from API 22, so below that level this field stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        // StorageStatsManager exists from API 26, so below that level this field stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    /**
     * Each notify method does nothing when no listener was set, so a cleaner can run without one.
     */
    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }

    public void notifyAppCleaned(String packageName, long size, long result) {
        if (listener != null) {
            listener.onAppCleaned(packageName, size, result);
        }
    }


    /**
     * Implementations add AppEntry objects to results, and run kills the package of every entry
     * there after this returns.
     */
    public abstract void scanProcesses();

    @Override
    public void run() {
        notifyStart();

        scanProcesses();

        notifyScanned();

        // Each call names a package, not a process, and the platform requires the
        // KILL_BACKGROUND_PROCESSES permission for it.
        if (!results.isEmpty())
            for (AppEntry entry : results) {
                activityManager.killBackgroundProcesses(entry.packageName);
            }
        notifyFinish();
    }

    public interface CleanListener {
        void onStart();

        void onScanned();

        void onFinish();

        /**
         * The scanners pass the package's own amount as size and the running total over all
         * packages so far as result.
         */
        void onAppCleaned(String name, long size, long result);
    }
}
