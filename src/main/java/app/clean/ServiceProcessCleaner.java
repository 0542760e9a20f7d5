/*
 * Builds the result list from running services, for SDK 24 and 25, merging the services of one
 * package into one entry. Each process id's private dirty memory is counted once even when several
 * services share it, and results are added only when the scan completes.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceProcessCleaner extends BaseCleaner
{
    public ServiceProcessCleaner(Context context)
    {
        super(context);
    }

    @Override
    public void scanProcesses()
    {
        Map<String, AppProcessInfo> appProcessInfoMap = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service the system will report.
        List<ActivityManager.RunningServiceInfo> runningServiceInfoList = activityManager.getRunningServices(Integer.MAX_VALUE);
        long size = 0;
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo r : runningServiceInfoList)
        {
            if (!running) return;
            String service = r.service.getPackageName();
            if (service.equals(packageName)) continue;
            // Entries are looked up and stored under the service package, so services of one package
            // merge.
            AppProcessInfo appProcessInfo = appProcessInfoMap.get(service);
            if (appProcessInfo == null)
                appProcessInfo = new AppProcessInfo(service, r.pid, r.uid);

            ApplicationInfo info;
            try
            {
                info = packageManager.getApplicationInfo(service, 0);
            }
            catch (PackageManager.NameNotFoundException e)
            {
                // An unknown package is skipped before its pid is recorded, so that pid can still
                // be counted for a later service.
                continue;
            }
            appProcessInfo.isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = info.loadIcon(packageManager);
            appProcessInfo.label = info.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{r.pid});
            // countedPids.add returns false for a pid already seen, so two services in one 20000
            // kB process add 20000 then 0; the memory query runs for both.
            int m = countedPids.add(r.pid) ? memoryInfos[0].getTotalPrivateDirty() : 0;
            appProcessInfo.memoryBytes += m;
            size += m;
            appProcessInfoMap.put(appProcessInfo.basePackage,appProcessInfo);
            // Reports the merged entry's total and the overall total, both in kilobytes as
            // Debug.MemoryInfo gives them.
            notifyProgress(service,appProcessInfo.memoryBytes,size);
        }
        results.addAll(appProcessInfoMap.values());
    }
}
