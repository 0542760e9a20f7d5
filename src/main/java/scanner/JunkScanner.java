/*
 * Lists the files in each other installed app's external cache folder and reports them as junk
 * categories, after asking for usage access. hasPermission is checked first by requestPermission,
 * which answers at once when access is already given. Otherwise it registers a lifecycle callback
 * and then opens the settings page, so the answer is read only after the user comes back. scan
 * runs on a cached pool thread, and addFiles fills each category before the category's size is
 * checked.
 */
package scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.AppCacheUtils;
import app.download.DownloadListener2;
import download.PermissionGrantListener;
import model.JunkCategory;

/**
 * Finds app junk: the files under each installed app's external cache folder
 * (Android/data/&lt;package&gt;/cache). The scan needs usage access, which requestPermission asks for
 * on the system settings page.
 */
public class JunkScanner {

    /**
     * Access counts as granted only in MODE_ALLOWED. Any other mode, or a missing AppOpsManager,
     * returns false.
     */
    public boolean hasPermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens the usage access settings. The answer comes when the requesting activity is shown
     * again (any activity of the app when the context is not one).
     */
    public void requestPermission(Context context, PermissionGrantListener listener) {
        if (hasPermission(context)) {
            listener.onGranted();
            return;
        }
        // When the context is an activity, only that exact instance resuming answers the request.
        // Otherwise requester stays null.
        Activity requester = context instanceof Activity ? (Activity) context : null;
        Application app = (Application) context.getApplicationContext();
        // The callback is registered before the settings page is started, so the resume on return
        // is seen.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Instances are compared by reference, not by class.
                if (requester == null || requester == activity) {
                    // The callback unregisters itself first, so one request gets exactly one
                    // answer.
                    app.unregisterActivityLifecycleCallbacks(this);
                    // The check uses the resumed activity, which is a valid context even when the
                    // original context was not an activity.
                    if (hasPermission(activity)) {
                        listener.onGranted();
                    } else {
                        listener.onDenied(false);
                    }
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle state) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName()));
            // Starting an activity from a non-activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (requester == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // A failed launch, for example when no activity handles the settings action, is
            // reported as a denial without the user being asked.
            listener.onDenied(false);
        }
    }

    /**
     * Walks the cache folders in the background. Each app with junk is reported through
     * onTaskStarted (skipped when shouldContinue says no); the whole list ends with one
     * onBatchUpdate, all on the main thread.
     */
    public void scan(Context context, DownloadListener2 listener) {
        // The background task keeps only the application context, so it does not hold the caller's
        // activity.
        Context appContext = context.getApplicationContext();
        ThreadUtils.getCachedPool().execute(() -> {
            List<JunkCategory> found = new ArrayList<>();
            PackageManager pm = appContext.getPackageManager();
            // Cache folders are looked up by package name under the external storage root, in the
            // form Android/data/<package>/cache.
            File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                // The scanning app's own cache is never counted.
                if (info.packageName.equals(appContext.getPackageName())) {
                    continue;
                }
                File cacheDir = new File(new File(dataDir, info.packageName), "cache");
                // Apps with no such folder, or with a plain file by that name, are skipped without
                // loading a label or icon.
                if (!cacheDir.isDirectory()) {
                    continue;
                }
                JunkCategory category = new JunkCategory(info.packageName,
                        info.loadLabel(pm).toString(), info.loadIcon(pm));
                addFiles(cacheDir, category);
                // Empty categories are dropped before shouldContinue is asked. Only categories
                // that are accepted are both reported and collected.
                if (category.getSize() > 0 && listener.shouldContinue(category)) {
                    found.add(category);
                    AppCacheUtils.dispatchSuccess(category, listener);
                }
            }
            // The batch is always delivered, as an empty list when nothing was found.
            ThreadUtils.runOnUiThread(() -> listener.onBatchUpdate(found));
        });
    }

    /**
     * Depth-first walk that adds every non-directory file found at any depth to the category.
     */
    private static void addFiles(File dir, JunkCategory category) {
        File[] files = dir.listFiles();
        // listFiles returns null when the folder cannot be read, so that branch is simply skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                addFiles(file, category);
            } else {
                category.addChild(file);
            }
        }
    }
}
