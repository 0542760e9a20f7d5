/*
 * Runs one pass over installed packages on a cached pool thread. For each non-system package other
 * than this app, the pass adds the APK's size to a total and tests the package with isDangerous.
 * Both results are handed to the callback together on the main thread.
 */
package session;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.ScanCallback;
import model.AppInfo;

/**
 * Virus scan over the installed user apps. An app counts as dangerous when it was installed from
 * outside an app store (no installer) and asks for one of the permissions malware abuses
 * (SMS, calls, installing packages, drawing over other apps).
 */
public class CleanScanSession {
    /**
     * Compared by exact permission string against each package's requested permissions.
     */
    static final List<String> RISKY_PERMISSIONS = Arrays.asList(Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.CALL_PHONE,
            Manifest.permission.REQUEST_INSTALL_PACKAGES, Manifest.permission.SYSTEM_ALERT_WINDOW);

    public void scan(Activity activity, ScanCallback callback) {
        // Only the application context is used off the main thread, so the activity is not held by
        // the task.
        Context context = activity.getApplicationContext();
        ThreadUtils.getCachedPool().execute(() -> {
            PackageManager pm = context.getPackageManager();
            List<AppInfo> dangers = new ArrayList<>();
            long scanned = 0;
            // GET_PERMISSIONS is needed, or requestedPermissions would not be filled in for
            // isDangerous.
            for (PackageInfo pkg : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo info = pkg.applicationInfo;
                // Packages flagged as system, packages without application info, and this app are
                // neither sized nor judged.
                if (info == null || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || pkg.packageName.equals(context.getPackageName())) {
                    continue;
                }
                if (info.sourceDir != null) {
                    // Only the base APK at sourceDir is counted, and a missing file adds 0.
                    scanned += new File(info.sourceDir).length();
                }
                if (isDangerous(pm, pkg)) {
                    dangers.add(new AppInfo(pkg.packageName, info.loadLabel(pm).toString()));
                }
            }
            // The count is copied into an effectively final local so the lambda can capture it.
            long size = scanned;
            ThreadUtils.runOnUiThread(() -> callback.onDataLoaded(size, dangers));
        });
    }

    private static boolean isDangerous(PackageManager pm, PackageInfo pkg) {
        String installer;
        try {
            // From API 30 the installer comes from getInstallSourceInfo. Earlier versions use
            // getInstallerPackageName.
            installer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? pm.getInstallSourceInfo(pkg.packageName).getInstallingPackageName()
                    : pm.getInstallerPackageName(pkg.packageName);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            // A lookup failure is treated the same as having no installer, so such a package can
            // still be flagged.
            installer = null;
        }
        // Any known installer clears the package. For example, an app requesting SEND_SMS that has
        // a null installer is flagged, while the same app installed by a store is not.
        if (installer != null || pkg.requestedPermissions == null) {
            return false;
        }
        for (String permission : pkg.requestedPermissions) {
            if (RISKY_PERMISSIONS.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}
