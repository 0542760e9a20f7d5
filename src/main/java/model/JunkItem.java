/*
 * Builds an immutable snapshot of an installed app from its ApplicationInfo. The label and icon
 * are loaded through PackageManager inside the constructor, so creating one costs package-manager
 * calls, which is why the scanner builds these on a background thread.
 */
package model;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * An installed app as the scanners list it: package, label, icon, system flag and APK path.
 */
public class JunkItem {
    private final String packageName;
    private final String name;
    private final Drawable icon;
    private final boolean system;
    private final String apkPath;

    public JunkItem(PackageManager pm, ApplicationInfo info) {
        packageName = info.packageName;
        name = info.loadLabel(pm).toString();
        icon = info.loadIcon(pm);
        // FLAG_SYSTEM is a bit in flags, so it is tested with a mask rather than an equality
        // check.
        system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        apkPath = info.sourceDir;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSystem() {
        return system;
    }

    public String getApkPath() {
        return apkPath;
    }
}
