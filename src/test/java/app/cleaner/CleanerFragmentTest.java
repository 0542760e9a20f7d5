/*
 * Checks the cleaner tab that CleanModule.createFragment builds inside a bare FragmentActivity.
 * Before each test, storage permissions are granted and RemoteConfig is reset to an empty config.
 * openTab adds the fragment and returns the status text. A first click on it scans, and a later
 * click opens GarbageListActivity with the total in the intent extras. The per-app list goes
 * through SoftCache under "clean_data", in the "disk" entry of that map. When usage access is
 * refused, a PermissionDialog stored in the fragment's accessDialog field appears. Declining it
 * leads to a randomly sampled list.
 */
package app.cleaner;

import android.Manifest;
import android.content.Intent;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.cache2.SoftCache;
import app.clean3.ApkInfo;
import app.config6.RemoteConfig;
import app.module.CleanModule;
import app.permission.PermissionDialog;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.extension_charging.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.file;
import static vch.qqf.clean_lib.CleanTestSupport.install;

/** The cleaner home tab (module QFQ_CLEAN): its scan, what it hands to the garbage list, and its fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {
    /**
     * Set only by openTab, so every test calls that before touching the activity.
     */
    private FragmentActivity activity;

    @Before
    public void grantStorage() {
        // Without these grants the scan could not read the files written to external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The switches a test with the server leaves on outlast it (a failed fetch keeps them): no auto scan here.
        ReflectionHelpers.callInstanceMethod(RemoteConfig.getInstance(), "applyConfig",
                ReflectionHelpers.ClassParameter.from(JSONObject.class, new JSONObject()));
    }

    private TextView openTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be looked up on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CleanModule().createFragment()).commitNow();
        return activity.findViewById(R.id.tv_scan_status);
    }

    @Test
    public void scanFindsJunkAndATapOpensTheGarbageList() throws Exception {
        install("com.a", false);
        // A 2 << 20 byte (2 MiB) file inside com.a's cache folder is the only junk there is.
        file(new File(Environment.getExternalStorageDirectory(), "Android/data/com.a/cache"), "big.tmp", 2 << 20);
        TextView status = openTab();
        assertEquals(activity.getString(R.string.click_scan_garbage), status.getText().toString());

        status.performClick();
        // The scan has finished once the status text switches to the phone_speed_up string.
        await(() -> activity.getString(R.string.phone_speed_up).contentEquals(status.getText()));
        // The 2 << 20 bytes found are shown with two decimals as "2.00".
        assertEquals("2.00", ((TextView) activity.findViewById(R.id.tv_value)).getText().toString());

        // After a finished scan the same status view opens the garbage list instead of scanning
        // again.
        status.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2L << 20, next.getLongExtra("totalSize", 0));
        // The unchecked casts follow the layout of the shared cache: a HashMap under "clean_data"
        // whose "disk" entry is a list of ApkInfo.
        List<ApkInfo> disk = (List<ApkInfo>) ((HashMap<String, List>) SoftCache.getInstance().getObject("clean_data")).get("disk");
        assertEquals("com.a", disk.get(0).getPackageName());
        // The single cache file appears as the app's only child entry.
        assertEquals(1, disk.get(0).getDetailInfo().getChildren().size());

        activity.findViewById(R.id.tv_phone_ram).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Twelve user apps, and the usage access the scanner needs is refused.
     */
    private void installAppsWithoutScannerAccess() {
        // Twelve user packages give the sampler more candidates than the at most ten entries it
        // returns.
        for (int i = 0; i < 12; i++) {
            install("com.user" + i, false);
        }
        AppOpsManager appOps = (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED for the usage-stats op, for this uid and package, is what makes the tab
        // treat usage access as refused.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_IGNORED);
    }

    @Test
    public void withoutScannerAccessTheListGetsSampledApps() {
        installAppsWithoutScannerAccess();
        TextView status = openTab();
        status.performClick();
        // The prompt is not reachable through the view tree, so it is read from the first
        // fragment's accessDialog field.
        PermissionDialog prompt = ReflectionHelpers.getField(activity.getSupportFragmentManager().getFragments().get(0), "accessDialog");
        // The no-need button declines access, and the scan carries on without usage stats.
        prompt.findViewById(vch.qqf.clean_lib.R.id.tv_no_need).performClick();
        await(() -> activity.getString(R.string.phone_speed_up).contentEquals(status.getText()));

        status.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // isRandom marks a list sampled from installed apps rather than measured.
        assertTrue(next.getBooleanExtra("isRandom", false));
        List<ApkInfo> disk = (List<ApkInfo>) ((HashMap<String, List>) SoftCache.getInstance().getObject("clean_data")).get("disk");
        assertTrue(disk.size() >= 1 && disk.size() <= 10);
        long total = 0;
        for (ApkInfo app : disk) {
            assertTrue(app.getPackageName().startsWith("com.user"));
            // Each sampled size lies between 1 MiB and 20 MiB inclusive.
            assertTrue(app.getSize() >= 1 << 20 && app.getSize() <= 20 << 20);
            total += app.getSize();
        }
        // The totalSize extra must equal the sum of the sampled sizes.
        assertEquals(total, next.getLongExtra("totalSize", 0));
    }

    @Test
    public void leavingDuringTheCountUpStopsIt() {
        installAppsWithoutScannerAccess();
        openTab().performClick();
        Fragment tab = activity.getSupportFragmentManager().getFragments().get(0);
        PermissionDialog prompt = ReflectionHelpers.getField(tab, "accessDialog");
        // Frames come only as the clock moves, so the two-second count-up is caught while it runs.
        ShadowChoreographer.setPaused(true);
        prompt.findViewById(vch.qqf.clean_lib.R.id.tv_no_need).performClick();
        List<?> animators = ReflectionHelpers.getField(tab, "animators");
        // A non-empty animators list shows the count-up has started but, with frames paused, not
        // finished.
        await(() -> !animators.isEmpty());

        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // Advances the main looper 3 s, past the two-second count-up, after the fragment is gone.
        // The test passes if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void littleJunkAndFewAppsAsksForARetry() {
        TextView status = openTab();
        status.performClick();
        // With no installed apps and no files, the scan ends on the retry_scan text.
        await(() -> activity.getString(R.string.retry_scan).contentEquals(status.getText()));
    }
}
