/*
 * Runs the memory cleaner's process scan on a pooled background thread and gathers the distinct
 * base packages it finds. Each package is turned into a JunkItem, and the list is handed to the
 * callback on the UI thread.
 */
package scanner;

import android.content.Context;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.clean.AppProcessInfo;
import app.clean.BaseCleaner;
import app.clean.CleanerFactory;
import download.JunkListCallback;
import model.JunkItem;

/**
 * Lists the running apps the memory cleaner (app.clean) would stop: its scan for this API level,
 * without the kill.
 */
public class CleanProvider {

    public void loadRunningApps(Context context, JunkListCallback callback) {
        // The application context is what the background task holds, so the passed-in context,
        // such as an activity, is not kept alive by it.
        Context appContext = context.getApplicationContext();
        ThreadUtils.getCachedPool().execute(() -> {
            List<JunkItem> items = new ArrayList<>();
            BaseCleaner cleaner = CleanerFactory.create(appContext, null);
            cleaner.setRunning(true);
            cleaner.scanProcesses();
            // A LinkedHashSet merges several processes of one package into a single entry and
            // keeps the order in which they were first seen.
            Set<String> packages = new LinkedHashSet<>();
            for (AppProcessInfo info : cleaner.results) {
                packages.add(info.basePackage);
            }
            PackageManager pm = appContext.getPackageManager();
            for (String pkg : packages) {
                try {
                    items.add(new JunkItem(pm, pm.getApplicationInfo(pkg, 0)));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
            // The list is delivered on the UI thread, so the callback can update views directly.
            ThreadUtils.runOnUiThread(() -> callback.onLoaded(items));
        });
    }
}
