/*
 * Finds apps with usage events in the last five minutes and measures each one's cache bytes with
 * StorageStatsManager. Only packages whose cache size comes out positive are reported through
 * notifyAppCleaned and added to results, which BaseCleaner.run then kills. Storage stats need API
 * 26, and the factory chooses this class only above API 25.
 */
package app.cleaner2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.clean3.AppEntry;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = 26)
    public void scanProcesses() {
        long currentTime = System.currentTimeMillis();
        // Apps with usage events in the last five minutes
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 1000 * 60 * 5, currentTime);

        Set<String> appSet = new HashSet<>();
        // The set collapses a package's many events into one element, so each app is looked up and
        // measured once.
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            appSet.add(event.getPackageName());
        }
        long size = 0L;
        for (String s : appSet) {
            AppEntry ae = new AppEntry(s, 0, 0);
            ApplicationInfo ai = null;
            try {
                // The catch leaves ai null, so an uninstalled package is skipped just below.
                ai = packageManager.getApplicationInfo(s, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (ai == null) {
                continue;
            }

            ae.checked = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            ae.icon = ai.loadIcon(packageManager);
            ae.sourcePath = ai.loadLabel(packageManager).toString();

            try {
                // Stats are queried for the calling user only, and an IOException or a missing
                // package leaves timestamp unchanged.
                StorageStats stats = storageStatsManager.queryStatsForPackage(ai.storageUuid, s, Process.myUserHandle());
                long cacheBytes = stats.getCacheBytes();
                ae.timestamp = cacheBytes;
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            // Packages without a positive cache size are neither reported nor added to results.
            if (ae.timestamp <= 0) {
                continue;
            }

            // For example, caches of 4096 and 1024 bytes report totals of 4096 and then 5120, in
            // whatever order the set yields them.
            size += ae.timestamp;
            notifyAppCleaned(s, ae.timestamp, size);
            results.add(ae);
        }
    }
}
