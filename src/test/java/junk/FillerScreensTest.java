/*
 * Reads every activity the app's manifest declares and keeps those whose class name starts with
 * "junk". Each one is built through to resumed, checked to be RESUMED with exactly one child in
 * its content view, and then torn down. The final count pins how many such screens exist.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen named in the manifest opens by an explicit intent and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityResumesWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // The match is a plain prefix on the class name, so any package beginning with "junk"
            // counts.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            // The activity name is the failure message, so a failing assert names the screen.
            assertEquals(info.name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under android.R.id.content means a single root layout was set.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is destroyed before the next one is built, so screens do not pile up
            // across the loop.
            controller.pause().stop().destroy();
            started++;
        }
        // Adding or removing a "junk" activity in the manifest changes this number.
        assertEquals(2498, started);
    }
}
