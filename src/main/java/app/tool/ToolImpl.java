/*
 * Runs a memory clean off the main thread and reports how it ended on the main thread. cleanFor
 * sets the busy flag, then a pooled task runs the scan-and-stop pass maxTimes, stores the finish
 * time in preferences and hands the estimate to notifyListeners. notifyListeners clears the busy
 * flag and drains the listener list on the main thread. The running flag is the state both threads
 * share, and the listener list is what links a caller to the result.
 */
package app.tool;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.clean.AppProcessInfo;
import app.clean.BaseCleaner;
import app.clean.CleanerFactory;
import app.clean.MemoryBooster;
import app.clean2.ToolManager;
import app.manager.BatteryRecordManager;
import app.util2.MemoryUtils;

/**
 * The deep-clean tool, run by the memory cleaner (app.clean): each pass scans the apps this API
 * level can stop and stops those not excluded. Sizes are in MB: total is the device memory,
 * progress the memory still free. A run reports once, for the requesting package, the memory
 * the cleaner estimates it freed, to the listeners added for it (they are then dropped).
 */
public class ToolImpl implements ToolManager {
    /**
     * Bytes per MB; dividing by it truncates, so 1,572,864 bytes reads as 1.
     */
    private static final long MB = 1024 * 1024;

    private final Context context;
    private final List<Listener> listeners = new ArrayList<>();
    private Set<String> excluded = new HashSet<>();
    /**
     * Volatile because cleanFor sets it on the caller's thread, the main thread clears it, and
     * isRunning may read it from either.
     */
    private volatile boolean running;

    public ToolImpl(Context context) {
        this.context = context;
    }

    @Override
    public void setExcluded(Set<String> whitelist) {
        // Kept as a copy, so later changes to the caller's set do not reach it; a null whitelist
        // leaves it empty, so nothing is excluded.
        excluded = whitelist != null ? new HashSet<>(whitelist) : new HashSet<>();
    }

    @Override
    public void cleanFor(Activity activity, int maxTimes) {
        // A call made while a run is in progress is dropped; a caller that added a listener still
        // hears the result of the run already going.
        if (running) {
            return;
        }
        running = true;
        // Only the package name goes into the background task; the activity does not.
        String pkg = activity.getPackageName();
        ThreadUtils.getCachedPool().execute(() -> {
            try {
                MemoryBooster booster = new MemoryBooster();
                booster.estimateSavings(context);
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                // A maxTimes of 0 or less runs no pass, but still stores the time and reports
                // success.
                for (int i = 0; i < maxTimes; i++) {
                    // A new cleaner for each pass, so each pass scans again.
                    BaseCleaner cleaner = CleanerFactory.create(context, null);
                    cleaner.setRunning(true);
                    cleaner.scanProcesses();
                    for (AppProcessInfo info : cleaner.results) {
                        if (!excluded.contains(info.basePackage)) {
                            am.killBackgroundProcesses(info.basePackage);
                        }
                    }
                }
                context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).edit()
                        .putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
                // Truncated to whole MB; for example 3,670,016 saved bytes gives 3.
                int freedMb = (int) (booster.getSavedBytes() / MB);
                notifyListeners(pkg, freedMb, true);
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught; they report failure with size 0, and running
                // is still cleared through the same path.
                notifyListeners(pkg, 0, false);
            }
        });
    }

    private void notifyListeners(String pkg, int size, boolean success) {
        BatteryRecordManager.getMainThread().post(() -> {
            // Cleared on the main thread only when the result goes out, so isRunning stays true
            // until listeners are told.
            running = false;
            // Copied and then cleared before the callbacks run, so a listener that adds itself
            // again waits for the next run.
            List<Listener> current = new ArrayList<>(listeners);
            listeners.clear();
            for (Listener listener : current) {
                if (success) {
                    listener.onResult(pkg, size);
                } else {
                    listener.onFailure(pkg);
                }
            }
        });
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getTotal() {
        // Whole MB, truncated, read fresh on each call, as getProgress is.
        return (int) (MemoryUtils.getMemoryInfo(context).totalMem / MB);
    }

    @Override
    public int getProgress() {
        return (int) (MemoryUtils.getMemoryInfo(context).availMem / MB);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void addListenerAt(Listener listener, int pos) {
        // pos is clamped into 0..size; with 3 listeners, -2 inserts first and 9 appends last.
        listeners.add(Math.max(0, Math.min(pos, listeners.size())), listener);
    }
}
