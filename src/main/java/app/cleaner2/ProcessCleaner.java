/*
 * Scans running app processes through the AndroidProcesses library, groups them by package and
 * sums each process's private dirty memory into that package's entry. The per-package sum and the
 * running total are reported through notifyAppCleaned as each process is handled. The grouped
 * entries become the results that BaseCleaner.run kills.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.clean3.AppEntry;

import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppEntry> entriesByPackage = new HashMap<>();
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        long size = 0L;
        for (AndroidAppProcess process : processes) {
            // Skips this app's own processes so the cleaner never kills itself.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            AppEntry entry = entriesByPackage.get(process.getPackageName());
            // A package seen in an earlier process reuses its entry, so its sum accumulates across
            // all of its processes.
            if (entry == null) {
                entry = new AppEntry(process.getPackageName(), process.pid, process.uid);
            }

            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package the PackageManager cannot resolve is dropped before put, so it never
                // reaches results.
                continue;
            }

            entry.checked = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = ai.loadIcon(packageManager);
            entry.sourcePath = ai.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // The value is in kilobytes. For example, two processes of one package at 1000 and 300
            // kB leave the entry at 1300, and size grows by both amounts.
            int cache = memoryInfoArray[0].getTotalPrivateDirty();
            entry.timestamp += cache;

            size += cache;

            entriesByPackage.put(entry.packageName, entry);
            notifyAppCleaned(process.getPackageName(), entry.timestamp, size);
        }

        results.addAll(entriesByPackage.values());
    }
}
