/*
 * Robolectric test of a cold start from the launcher. ChargeMainActivity keeps its content
 * invisible while it starts SplashActivity for a result. The splash in turn starts PrivacyActivity
 * for a result. Robolectric records these starts without running them, so the test builds each
 * screen from its recorded intent and delivers the privacy result to the splash by hand.
 * SplashManager's finish notice then makes the main screen show its pager.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashActivity;
import app.sdk.core.splash.SplashManager;
import sdk.ads.core.widget.PagerLayout;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** On a device the launcher's task is running while the splash opens over it. */
    private static void taskIsRunning(Application app) {
        // Builds one running task with one activity and installs it as the app's only AppTask in
        // the shadow ActivityManager.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }

    /**
     * Checks that a start was recorded and targets the expected class, builds that activity from
     * the same intent and runs its posted work. It returns the resumed activity.
     */
    private static <T extends Activity> T open(ShadowActivity.IntentForResult started, Class<T> expected) {
        assertNotNull(started);
        assertEquals(expected.getName(), started.intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Looks up a view id by its name in the app's package; an unknown name gives 0, and
     * findViewById then returns null.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void launcherShowsTheMainScreenAfterPrivacyAndSplash() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class named in the manifest.
        assertTrue(app instanceof ChargeApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ChargeMainActivity.class.getName(), launch.getComponent().getClassName());
        taskIsRunning(app);

        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The main screen stays invisible until the splash finishes.
        assertEquals(View.INVISIBLE, root.getVisibility());

        SplashActivity splash = open(shadowOf(main).getNextStartedActivityForResult(), SplashActivity.class);
        ShadowActivity.IntentForResult askPrivacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(askPrivacy, PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(id(privacy, "cb_privacy"))).setChecked(true);
        privacy.findViewById(id(privacy, "tv_positive")).performClick();
        assertTrue(privacy.isFinishing());
        // The privacy screen's result code and intent are handed to the splash as if the system
        // returned them.
        shadowOf(splash).receiveResult(askPrivacy.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        // Accepting privacy is persisted, so it is still reported after the privacy screen has
        // closed.
        assertTrue(PrivacyActivity.hasShownPrivacy(app));

        // The splash ends (state 2: no ad) and the main screen shows its content.
        SplashManager.getInstance().notifyFinished(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, root.getVisibility());
        // The pager is the last child added to the main root.
        assertTrue(((ViewGroup) root).getChildAt(((ViewGroup) root).getChildCount() - 1) instanceof PagerLayout);
        assertTrue(main.pager.getParent() == root);
    }
}
