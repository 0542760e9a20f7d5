/*
 * Builds the result list for SDK levels above 25 from apps with usage events in the last five
 * minutes, sizing each by its cache rather than process memory. Package names are first gathered
 * into a set, so each package is looked up once; results are added one by one, so a cancel can
 * leave a partial list, which run() then does not kill.
 */
package app.clean;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner
{
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;


    public UsageStatsCleaner(Context context)
    {
        super(context);
        int v = Build.VERSION.SDK_INT;
        // Without a usage stats manager, scanProcesses returns at once and the run kills nothing.
        if (v >= Build.VERSION_CODES.LOLLIPOP_MR1)
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (v >= Build.VERSION_CODES.O)
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
    }

    @Override
    public void scanProcesses()
    {
        if (usageStats == null) return;
        long endTime = System.currentTimeMillis();
        // The window is the 300,000 ms before now.
        UsageEvents usageEvents = usageStats.queryEvents(endTime - 5 * 60 * 1000, endTime);
        Set<String> set = new HashSet<>();
        while (usageEvents.hasNextEvent())
        {
            if (!running) return;
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            // The app's own package is left out so run() never kills it.
            if (event.getPackageName().equals(packageName)) continue;
            set.add(event.getPackageName());
        }
        long size = 0;
        for (String str : set)
        {
            if (!running) return;
            // pid and uid are 0 because no process is looked up here.
            AppProcessInfo appProcessInfo = new AppProcessInfo(str, 0, 0);
            ApplicationInfo info = null;
            try
            {
                info = packageManager.getApplicationInfo(str, 0);
            }
            catch (PackageManager.NameNotFoundException e)
            {
            }
            if (info == null) continue;
            appProcessInfo.isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = info.loadIcon(packageManager);
            appProcessInfo.label = info.loadLabel(packageManager).toString();
            try
            {
                // Cache bytes are queried for the current user; if the query throws, the exception
                // is swallowed and memoryBytes stays 0.
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    appProcessInfo.memoryBytes = storageStats.queryStatsForPackage(info.storageUuid, str, android.os.Process.myUserHandle()).getCacheBytes();
            }
            catch (Exception e)
            {
            }
            // Packages with no reported cache, failed queries included, stay out of results and
            // totals.
            if (appProcessInfo.memoryBytes <= 0) continue;
            size += appProcessInfo.memoryBytes;
            notifyProgress(str, appProcessInfo.memoryBytes, size);
            results.add(appProcessInfo);
        }
    }
}
