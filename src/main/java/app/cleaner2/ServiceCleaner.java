/*
 * Scans running services instead of processes, maps each service to its package and sums private
 * dirty memory per package into one entry. A pid set keeps a process that hosts several services
 * from being counted more than once. Progress goes out through notifyAppCleaned for each service,
 * and the entries end up in results for BaseCleaner.run to kill.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.clean3.AppEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppEntry> entriesByPackage = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service with no cap.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        long size = 0L;
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo info : runningServiceInfos) {
            String packageName = info.service.getPackageName();
            // The local packageName shadows the field, so this.packageName is needed to skip the
            // cleaner's own services.
            if (packageName.equals(this.packageName)) {
                continue;
            }
            AppEntry entry = entriesByPackage.get(packageName);
            if (entry == null) {
                entry = new AppEntry(packageName, info.pid, info.uid);
            }

            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped before put, so they never reach results.
                continue;
            }

            entry.checked = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = ai.loadIcon(packageManager);
            entry.sourcePath = ai.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            // Memory info is still fetched for a repeated pid, but only the first service seen in
            // that process contributes and later ones add 0.
            int cache = countedPids.add(info.pid) ? memoryInfoArray[0].getTotalPrivateDirty() : 0;
            // Accumulates per package, each process once. Services in processes at 2000 kB and
            // 500 kB give 2500.
            entry.timestamp += cache;

            size += cache;

            entriesByPackage.put(entry.packageName, entry);
            // The second argument is this package's sum so far, and the third is the total over
            // all packages so far.
            notifyAppCleaned(packageName, entry.timestamp, size);
        }

        results.addAll(entriesByPackage.values());
    }
}
