/*
 * Drives the safety-inspection, speed-up and optimisation-tips screens under Robolectric as a
 * logged-out user. Time is advanced with WifiTestSupport.run, and nextClass reads which activity
 * each screen started next. Robolectric records a started intent but does not open it, so each
 * test builds the following screen itself. The inspection stores a last-run timestamp in
 * preferences, and the tips tests write that same key by hand to check that launchIfNeeded depends
 * on it.
 */
package vch.qqf.common_wifi;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.bridge.UserManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Safety inspection, network speed-up and the optimisation tips between them. */
@RunWith(RobolectricTestRunner.class)
public class OptimizeTest {

    /** The flows below are a guest's (members get ads and extra steps). */
    @Before
    public void guest() {
        // Runs before each test so every flow starts logged out, whatever an earlier test set on
        // the shared UserManager instance.
        UserManager.getInstance().setLoggedIn(false);
    }

    /**
     * Returns the class name of the next activity that the given activity started, or null when
     * none is queued; getNextStartedActivity removes the entry it returns, so repeated calls walk
     * through the queue.
     */
    private static String nextClass(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void safetyInspectionTicksSixChecksThenShowsFinishedPage() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        // The first check's text is already shown once setup completes, before any time is
        // advanced.
        assertEquals("检测网络是否被劫持", status.getText().toString());

        // Six seconds of looper time lets all six checks tick and the finished page start.
        WifiTestSupport.run(6000);

        assertEquals(SafetyInspectionFinishedActivity.class.getName(), nextClass(activity));
        assertTrue(activity.isFinishing());
        // The inspection records when it ran under the same key that the tips test sets by hand.
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") > 0);

        // Built separately because the started intent was only recorded, not launched.
        SafetyInspectionFinishedActivity done = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class).setup().get();
        done.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), nextClass(done));
    }

    @Test
    public void safetyInspectionRecreatedMidScanOpensFinishedPageOnce() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        // After 2000 ms the scan is only partway; recreate destroys and rebuilds the activity, and
        // 7000 ms more lets the timers of both instances run out.
        WifiTestSupport.run(2000);
        controller.recreate();
        WifiTestSupport.run(7000);

        assertEquals(SafetyInspectionFinishedActivity.class.getName(), nextClass(controller.get()));
        // The second read is null, so only one finished-page launch was queued despite the
        // recreation.
        assertNull(nextClass(controller.get()));
    }

    @Test
    public void speedUpPlaysRocketThenShowsGain() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // the animation file is parsed off the main thread
        ImageView rocket = activity.findViewById(R.id.anim_rocket);
        // Waits up to 100 rounds of 50 ms real sleep plus 100 ms of looper time, about 5 s of real
        // time at most, for the drawable to arrive from the background parse.
        for (int i = 0; i < 100 && rocket.getDrawable() == null; i++) {
            Thread.sleep(50);
            WifiTestSupport.run(100);
        }
        // Robolectric reports the window as gone: the drawable is shown as the visible window would
        rocket.getDrawable().setVisible(true, false);
        // the rocket flies for 3 s
        WifiTestSupport.run(3500);
        String next = nextClass(activity);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next);

        WifiSpeedUpFinishedActivity done = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        // Four seconds lets the result text finish updating before it is read.
        WifiTestSupport.run(4000);
        String gain = ((TextView) done.findViewById(R.id.tvResult1)).getText().toString();
        // Strips every non-digit, so a text such as "+20%" gives 20; the gain must be between 15
        // and 25 inclusive.
        int percent = Integer.parseInt(gain.replaceAll("\\D", ""));
        assertTrue(gain, percent >= 15 && percent <= 25);
        done.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), nextClass(done));
    }

    @Test
    public void tipsAreSkippedForFiveMinutesAfterAnInspection() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A timestamp 60 s old is inside the five-minute window, so launchIfNeeded returns false
        // and starts nothing.
        QfqPreferencesUtil.putLong(host, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 60_000L);
        assertFalse(OptimizationTipsDialog.launchIfNeeded(host));
        assertNull(nextClass(host));

        // A timestamp 301 s old is one second past 300 s, so the tips dialog is started for a
        // result.
        QfqPreferencesUtil.putLong(host, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 301_000L);
        assertTrue(OptimizationTipsDialog.launchIfNeeded(host));
        Intent tips = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        // The recorded intent is passed in so the dialog is built with the same extras it was
        // launched with.
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), nextClass(dialog));
        assertTrue(dialog.isFinishing());
        // Taking the action still leaves RESULT_CANCELED, unlike ignoring, which sets RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
    }

    @Test
    public void ignoringTipsReturnsOk() {
        // Built without an intent; the ignore path needs no extras.
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class).setup().get();
        dialog.findViewById(R.id.tv_ignore).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertNotNull(dialog);
    }
}
