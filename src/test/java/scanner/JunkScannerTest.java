/*
 * Checks the junk scan end to end on Robolectric. Apps are installed and files laid out under
 * external storage's Android/data. JunkScanner.scan then reports categories through a
 * DownloadListener2, and DiskCleaner.clean deletes what that batch holds. The second test drives
 * the usage-access request through the settings screen and the activity's pause and resume, with
 * the app-ops mode switched by the shadow in between. Both tests await lists filled by callbacks
 * instead of reading results right after the call.
 */
package scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.DownloadListener2;
import cleaner.DiskCleaner;
import download.PermissionGrantListener;
import model.JunkCategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.file;
import static vch.qqf.clean_lib.CleanTestSupport.install;

/** The junk scanner's walk of the app cache folders, its usage-access request, and the disk cleaner. */
@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {

    @Test
    public void scanFindsCacheFilesPerAppAndTheCleanerDeletesThem() throws Exception {
        // Only com.a and com.b are installed. com.gone gets a cache folder but no package, and the
        // test expects the scan to leave it out.
        install("com.a", false);
        install("com.b", false);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // Two cache files, 100 and 50 bytes, one of them in a nested img folder, give com.a its
        // expected size of 150 and two children.
        File a1 = file(new File(data, "com.a/cache"), "1.tmp", 100);
        File a2 = file(new File(data, "com.a/cache/img"), "2.tmp", 50);
        // com.b has only a files folder and no cache, so the scan must report no category for it
        // and its file must survive the cleaning.
        file(new File(data, "com.b/files"), "keep.dat", 70);
        file(new File(data, "com.gone/cache"), "x.tmp", 10);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<JunkCategory> started = new ArrayList<>();
        List<List<JunkCategory>> batches = new ArrayList<>();
        new JunkScanner().scan(activity, new DownloadListener2() {
            @Override
            public void onTaskStarted(JunkCategory entity) {
                started.add(entity);
            }

            @Override
            public void onFileSaved(JunkCategory entity, File file, long costMillis) {
            }

            @Override
            public void onBatchUpdate(List<JunkCategory> entities) {
                batches.add(entities);
            }
        });
        // The scan reports through callbacks, so the test waits for the first batch before
        // asserting.
        await(() -> !batches.isEmpty());

        assertEquals(1, batches.size());
        assertEquals(1, batches.get(0).size());
        JunkCategory category = batches.get(0).get(0);
        assertEquals("com.a", category.getPackageName());
        assertEquals(150, category.getSize());
        assertEquals(2, category.getChildren().size());
        // Every category announced by onTaskStarted appears in the batch, in the same order.
        assertEquals(batches.get(0), started);

        List<String> cleaned = new ArrayList<>();
        // Cleaning is handed exactly the scanned batch, so only com.a's cache files are in scope.
        new DiskCleaner().clean(activity, batches.get(0), new callback.BaseAdAdapter() {
            @Override
            public void onCategory(JunkCategory c) {
                cleaned.add(c.getPackageName());
            }

            @Override
            public void done() {
                cleaned.add("done");
            }
        });
        await(() -> cleaned.contains("done"));
        // onCategory fires once per cleaned category, and done comes after it.
        assertEquals(List.of("com.a", "done"), cleaned);
        assertFalse(a1.exists());
        assertFalse(a2.exists());
        assertTrue(new File(data, "com.b/files/keep.dat").exists());
    }

    @Test
    public void permissionRequestOpensUsageAccessAndAnswersOnReturn() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        JunkScanner scanner = new JunkScanner();
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access starts as ignored, so hasPermission must read false before any request.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(scanner.hasPermission(activity));
        List<String> answers = new ArrayList<>();
        PermissionGrantListener listener = new PermissionGrantListener() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied(boolean result) {
                answers.add("denied");
            }
        };

        // The request opens the system usage-access settings screen rather than a runtime
        // permission dialog.
        scanner.requestPermission(activity, listener);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Pausing and resuming acts as the return from settings. The mode is still ignored, so the
        // listener hears denied.
        controller.pause().resume();
        assertEquals(List.of("denied"), answers);

        // On a second request the mode is switched to allowed before the return, so granted is
        // appended after the first answer.
        scanner.requestPermission(activity, listener);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        assertEquals(List.of("denied", "granted"), answers);
        assertTrue(scanner.hasPermission(activity));
    }
}
