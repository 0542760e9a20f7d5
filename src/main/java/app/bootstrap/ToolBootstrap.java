/*
 * Collects the package of every activity that answers the home intent and hands that set to the
 * clean service as its excluded packages.
 */
package app.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.Set;

import app.clean2.ServiceHolder;

/**
 * First set-up of the clean tool: the home screen apps are never stopped.
 */
public class ToolBootstrap {

    public static void init(Context context) {
        // A set keeps one entry per package even when a package has several home activities. If
        // nothing answers the intent, the excluded set is empty.
        Set<String> excluded = new HashSet<>();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(home, 0)) {
            excluded.add(info.activityInfo.packageName);
        }
        ServiceHolder.getService().setExcluded(excluded);
    }
}
