/*
 * Builds the result list from running app processes reported by the AndroidProcesses library, for
 * SDK 23 and below. Each process adds its private dirty memory to its entry and to a running
 * total, and a progress callback follows each counted process; entries join results only when the
 * scan finishes uncancelled.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessListCleaner extends BaseCleaner
{
    public ProcessListCleaner(Context context)
    {
        super(context);
    }

    @Override
    public void scanProcesses()
    {
        List<AndroidAppProcess> appProcessInfoList = AndroidProcesses.getRunningAppProcesses();
        Map<String, AppProcessInfo> appProcessInfoMap = new HashMap<>();
        long size = 0;
        for (AndroidAppProcess r : appProcessInfoList)
        {
            if (!running) return;
            if (r.getPackageName().equals(packageName)) continue;
            // Entries are stored under basePackage, so a process whose package name equals an
            // earlier basePackage adds to that entry, keeping the first process's pid and uid.
            AppProcessInfo appProcessInfo = appProcessInfoMap.get(r.getPackageName());
            if (appProcessInfo == null)
                appProcessInfo = new AppProcessInfo(r.getPackageName(), r.pid, r.uid);
            ApplicationInfo info;
            try
            {
                info = packageManager.getApplicationInfo(r.getPackageName(), 0);
            }
            catch (PackageManager.NameNotFoundException e)
            {
                // A package the PackageManager does not know is skipped: not counted, not stored.
                continue;
            }
            appProcessInfo.isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = info.loadIcon(packageManager);
            appProcessInfo.label = info.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{r.pid});
            // Debug.MemoryInfo reports this in kilobytes, so memoryBytes and the totals here hold
            // kilobytes.
            int m = memoryInfos[0].getTotalPrivateDirty();
            appProcessInfo.memoryBytes += m;
            size += m;
            appProcessInfoMap.put(appProcessInfo.basePackage,appProcessInfo);
            // Sends the entry's total so far and the total over all counted processes, e.g. 30000
            // then 5000 for one package reports 35000 and 35000 the second time.
            notifyProgress(r.getPackageName(),appProcessInfo.memoryBytes,size);
        }
        results.addAll(appProcessInfoMap.values());
    }
}
