/*
 * Runs the junk list page against one installed app whose external cache holds a 5000-byte file,
 * created fresh in setUp. One test lists that file, starts the ROM clean run with the selected
 * cache size and checks the file is gone once the success page opens. The other test denies usage
 * access first. The list then shows a permission dialog, and its open button leads to the usage
 * access settings and, 500 ms later, to the guide page. Once access is allowed and the page
 * resumes, the list fills.
 */
package vch.qqf.clean_lib.junk;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

import android.os.Looper;

import app.permission.PermissionDialog;
import vch.qqf.clean_lib.R;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.file;
import static vch.qqf.clean_lib.CleanTestSupport.install;
import static vch.qqf.clean_lib.CleanTestSupport.nextPage;
import static vch.qqf.clean_lib.CleanTestSupport.resetStatics;

/** The junk (ROM) list and its clean run, and the usage-access prompt the list starts with. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    /**
     * The cache file made in setUp; the clean test checks that it is deleted.
     */
    private File junk;

    @Before
    public void setUp() throws Exception {
        resetStatics();
        install("com.a", false);
        junk = file(new File(Environment.getExternalStorageDirectory(), "Android/data/com.a/cache"), "x.tmp", 5000);
    }

    @Test
    public void listedJunkIsClearedByTheRomCleanRun() {
        JunkActivity list = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView rows = list.findViewById(R.id.lv_app_list);
        // The list scans in the background, so the clear button is tapped only once the single row
        // is listed and the button is visible.
        await(() -> rows.getAdapter().getCount() == 1 && list.findViewById(R.id.btn_clear).getVisibility() == android.view.View.VISIBLE);
        list.findViewById(R.id.btn_clear).performClick();
        Intent run = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), run.getComponent().getClassName());
        // The run receives the cache size in bytes: the full 5000 of the one file.
        assertEquals(5000, run.getLongExtra("select_cache_size", 0));

        Intent next = nextPage(Robolectric.buildActivity(CleanRomActivity.class, run).setup().get());
        assertEquals(CleanRomSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(junk.exists());
    }

    @Test
    public void withoutUsageAccessThePromptLeadsToSettingsAndTheGuide() {
        AppOpsManager appOps = (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), pkg, AppOpsManager.MODE_IGNORED);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity list = controller.get();
        PermissionDialog prompt = ReflectionHelpers.getField(list, "usagePermissionHelper");
        assertTrue(prompt.isShowing2());

        prompt.findViewById(R.id.tv_open).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());
        // The guide is expected among the application's started activities, not the page's, once
        // 500 ms of clock have passed after settings opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), pkg, AppOpsManager.MODE_ALLOWED);
        // Pausing and resuming stands in for coming back from settings; with access now allowed,
        // the list loads its row.
        controller.pause().resume();
        ListView rows = list.findViewById(R.id.lv_app_list);
        await(() -> rows.getAdapter().getCount() == 1);
    }
}
