/*
 * Runs one clean on an executor thread: run() has the subclass fill results, kills the background
 * processes of each result's basePackage, then stamps the clean time in shared preferences. Start,
 * cleaned and finish callbacks, and progress from the subclass scan, are posted through
 * BatteryRecordManager.getMainThread(). Clearing running from another thread stops the run at its
 * next check and skips the later callbacks, kills and the timestamp.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.manager.BatteryRecordManager;

public abstract class BaseCleaner implements Runnable
{
    private SharedPreferences prefs;
    private CleanCallback callback;
    /**
     * Volatile because cancelClean sets it on the caller's thread while run() reads it on the
     * worker.
     */
    public volatile boolean running = true;
    /**
     * Filled by scanProcesses; nothing in this class clears it.
     */
    public List<AppProcessInfo> results = new ArrayList<>();
    public PackageManager packageManager;
    public String packageName;
    public ActivityManager activityManager;

    private void postStart()
    {
        callback.onStart();
    }

    private void postFinish()
    {
        callback.onFinish();
    }

    private void postCleaned()
    {
        callback.onCleaned();
    }

    private void postProgress(String packageName, long size, long totalSize)
    {
        callback.onProgress(packageName, size, totalSize);
    }

    public BaseCleaner(Context context)
    {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    private void notifyStart()
    {
        if (callback != null) BatteryRecordManager.getMainThread().post(this::postStart);
    }

    private void notifyFinish()
    {
        if (callback != null) BatteryRecordManager.getMainThread().post(this::postFinish);
    }

    public void setCallback(CleanCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // A cancel made before run() starts is kept, so such a run sends no callbacks.
        if (!running) return;
        notifyStart();
        scanProcesses();
        // A scan stopped by a cancel can leave partial or no results; this check keeps them from
        // being killed and leaves onCleaned and onFinish unsent.
        if (!running) return;
        notifyCleaned();
        if (!results.isEmpty())
        {
            for (AppProcessInfo info : results)
            {
                // Checked per package, so a cancel stops further kills, while packages already
                // killed stay killed.
                if (!running) return;
                activityManager.killBackgroundProcesses(info.basePackage);
            }
        }
        notifyFinish();
        // Written only after a complete run; MemoryBooster.estimateSavings reads this key to
        // shrink its estimate within 12 hours of it.
        prefs.edit().putLong("LAST_SPEED_UP",System.currentTimeMillis()).apply();
    }

    public void notifyProgress(final String packageName, final long size, final long totalSize)
    {
        if (callback != null)
            BatteryRecordManager.getMainThread().post(() -> postProgress(packageName, size, totalSize));
    }

    /**
     * Runs on the worker thread, must add to results, can return early once running is false and
     * may call notifyProgress per item.
     */
    public abstract void scanProcesses();

    public void notifyCleaned()
    {
        if (callback != null) BatteryRecordManager.getMainThread().post(this::postCleaned);
    }

    public void setRunning(boolean running)
    {
        this.running = running;
    }

    public interface CleanCallback
    {
        void onStart();

        void onFinish();

        void onCleaned();

        void onProgress(String packageName, long size, long totalSize);
    }
}
