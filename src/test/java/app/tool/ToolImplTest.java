/*
 * Drives the ToolManager from ServiceHolder through two clean runs over the clean library's fake
 * device state: installed packages, recent usage and memory. The launcher package is registered as
 * the home activity so the first run has to skip it, and one listener gathers reports across both
 * runs. The Before hook clears the holder's static service so init builds a tool for this test's
 * activity.
 */
package app.tool;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.clean2.ServiceHolder;
import app.clean2.ToolManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.install;
import static vch.qqf.clean_lib.CleanTestSupport.lastStopped;
import static vch.qqf.clean_lib.CleanTestSupport.memory;
import static vch.qqf.clean_lib.CleanTestSupport.recentlyUsed;

/** The clean tool behind the RAM scan and the deep clean: the home app is never stopped, one report a run. */
@RunWith(RobolectricTestRunner.class)
public class ToolImplTest {

    @Before
    public void resetHolder() {
        ReflectionHelpers.setStaticField(ServiceHolder.class, "service", null);
    }

    @Test
    public void cleanForSparesTheLauncherAndReportsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.launcher";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        install("com.launcher", false);
        recentlyUsed("com.launcher", 1000);
        // The tool reports megabytes here: 4L<<30 bytes gives a total of 4096, and the second
        // value 1L<<30 gives a progress of 1024, so the difference is 3072.
        memory(4L << 30, 1L << 30);

        ServiceHolder.init(activity);
        ToolManager tool = ServiceHolder.getService();
        assertEquals(4096, tool.getTotal());
        assertEquals(3072, tool.getTotal() - tool.getProgress());
        List<String> results = new ArrayList<>();
        tool.addListener(new ToolManager.Listener() {
            @Override
            public void onResult(String pkg, int size) {
                results.add(pkg + ":" + (size > 0));
            }

            @Override
            public void onFailure(String pkg) {
                results.add("failed");
            }
        });
        // cleanFor runs asynchronously: isRunning is true right after the call and await polls
        // until it clears.
        tool.cleanFor(activity, 1);
        assertTrue(tool.isRunning());
        await(() -> !tool.isRunning());
        // With only the spared launcher recently used, the one report names the app's own package
        // with a positive size, and no package is stopped.
        assertEquals(List.of(activity.getPackageName() + ":true"), results);
        assertEquals(null, lastStopped());

        install("com.game", false);
        recentlyUsed("com.game", 1000);
        // This second run stops com.game but adds no report, so the list still holds its single
        // entry.
        tool.cleanFor(activity, 1);
        await(() -> !tool.isRunning());
        assertEquals("com.game", lastStopped());
        assertEquals(1, results.size());
        assertFalse(tool.isRunning());
    }
}
