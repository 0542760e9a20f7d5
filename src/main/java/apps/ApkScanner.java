/*
 * Builds one JunkItem for each installed app that has no system flag and is not this app, in the
 * order the package manager gives them.
 */
package apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.JunkItem;

/**
 * Lists the installed user apps (system apps and this app left out).
 */
public class ApkScanner {

    public static List<JunkItem> queryApps(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<JunkItem> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            // Updated system apps still carry FLAG_SYSTEM, so they are left out as well.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(context.getPackageName())) {
                apps.add(new JunkItem(pm, info));
            }
        }
        return apps;
    }
}
