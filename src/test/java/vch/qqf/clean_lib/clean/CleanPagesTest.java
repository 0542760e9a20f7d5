/*
 * Runs each clean page of the home tab under Robolectric and checks which page it opens next and
 * what it hands on: freed memory, a cleaned size or a stored timestamp. Pages that wait on a
 * Lottie animation go through show first. Pages that use the clean tool are given a recently used
 * app and memory figures, then awaitTool. Two tests break the normal flow: one leaves the risk
 * scan early, and one opens a second page while one is running. The done popup is checked both as
 * the success page's next page and on its own.
 */
package vch.qqf.clean_lib.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import server.AppServer;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.awaitTool;
import static vch.qqf.clean_lib.CleanTestSupport.install;
import static vch.qqf.clean_lib.CleanTestSupport.lastStopped;
import static vch.qqf.clean_lib.CleanTestSupport.memory;
import static vch.qqf.clean_lib.CleanTestSupport.nextPage;
import static vch.qqf.clean_lib.CleanTestSupport.show;
import static vch.qqf.clean_lib.CleanTestSupport.recentlyUsed;
import static vch.qqf.clean_lib.CleanTestSupport.resetStatics;

/** The clean pages of the home tab's tiles, each from its start to the page it hands on to. */
@RunWith(RobolectricTestRunner.class)
public class CleanPagesTest {

    @Before
    public void setUp() {
        // Each test starts with the static one-page-at-a-time flag and the clean tool cleared.
        // Otherwise a page left open by an earlier test would make the next page finish at once.
        resetStatics();
    }

    /** Runs the page and returns the intent of the page it opens next. */
    private static Intent runToNext(Class<? extends Activity> page, Intent intent) {
        return nextPage(Robolectric.buildActivity(page, intent).setup().get());
    }

    /** The same for a page that waits on its Lottie animation. */
    private static Intent runShownToNext(Class<? extends Activity> page, Intent intent) {
        return nextPage(show(Robolectric.buildActivity(page, intent).setup().get()));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void deepCleanStopsAppsAndShowsTheFreedMemory() throws Exception {
        install("com.game", false);
        recentlyUsed("com.game", 4096);
        // 8 GiB total with 2 GiB free; the test only needs the freed figure to come out above
        // zero.
        memory(8L << 30, 2L << 30);
        DeepMemoryCleanupActivity page = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        // The deep clean runs the clean tool on its own thread. Waiting here keeps the page's
        // animation clock from passing before the tool has stopped com.game.
        awaitTool();
        Intent next = nextPage(show(page));
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.game", lastStopped());
        int freed = next.getIntExtra("freeMen", 0);
        assertTrue(freed > 0);
        Activity success = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup().get();
        // The success page must show the freed number exactly as it received it in freeMen, so the
        // two strings have to match.
        assertEquals(String.valueOf(freed), text(success, R.id.tv_text));
    }

    @Test
    public void deepCleanSuccessShowsTheDonePopupWithTheServedConfig() {
        // The popup's config is served by AppServer. Stopping it in finally keeps a failed
        // assertion from leaving it running for later tests.
        AppServer.start();
        try {
            // The page the deep clean hands on to, with the memory it freed.
            Intent done = new Intent().putExtra("freeMen", 4096);
            Activity success = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, done).setup().get();
            assertEquals(CleanSuccessAdvertDialog.class.getName(), nextPage(success).getComponent().getClassName());
        } finally {
            AppServer.stop();
        }
    }

    @Test
    public void cpuCoolingEndsOnItsSuccessPage() {
        Intent next = runToNext(CpuActivity.class, new Intent());
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        // Finishing the cooling must also store its time under LAST_COOLING_DOWN; zero would mean
        // it was never written.
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_COOLING_DOWN") > 0);
    }

    @Test
    public void batterySavingEndsOnItsSuccessPage() {
        Intent next = runToNext(BatteryActivity.class, new Intent());
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        // The same check for battery saving, under LAST_OPTIMIZE_BATTERY.
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_OPTIMIZE_BATTERY") > 0);
    }

    @Test
    public void riskScanTicksItsRowsAndEndsSafe() {
        Intent next = runToNext(RiskActivity.class, new Intent());
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingTheRiskScanBeforeItEndsOpensNoSuccessPage() {
        // Animation frames follow the clock, so the scan (6 to 10 s) is still running after 1 s.
        ShadowChoreographer.setPaused(true);
        try {
            ActivityController<RiskActivity> page = Robolectric.buildActivity(RiskActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Destroys the page before the scan ends, then runs 12 s of clock, past the longest 10
            // s scan, to show that no success page is started late.
            page.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
            assertNull(shadowOf(page.get()).getNextStartedActivity());
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void wechatCleanHandsItsSizeToTheSuccessPage() {
        // The size passed in as clean_size, 640, must reach the success page's intent and be shown
        // there unchanged.
        Intent wechat = runShownToNext(CleanWechatActivity.class, new Intent().putExtra("clean_size", 640));
        assertEquals(CleanWechatSuccessActivity.class.getName(), wechat.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(CleanWechatSuccessActivity.class, wechat).setup().get();
        assertEquals("640", text(page, R.id.tv_text));
    }

    @Test
    public void shortVideoCleanHandsItsSizeToTheSuccessPage() {
        Intent video = runShownToNext(CleanShortVideoActivity.class, new Intent());
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), video.getComponent().getClassName());
        int size = video.getIntExtra("clean_size", 0);
        // No size is passed, so the page picks one itself; the test accepts any value from 1024 to
        // 3072.
        assertTrue(size >= 1024 && size <= 3072);
    }

    @Test
    public void donePopupClosesWithResult2002() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start takes the host, the title to show and the ad code, and opens the popup as an
        // activity from the host.
        CleanSuccessAdvertDialog.start(host, "优化完成", "cleaner_ram_donepopup_nativefeed");
        Intent popup = shadowOf(host).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popup).setup().get();
        assertEquals("优化完成", text(dialog, R.id.tv_title));
        dialog.findViewById(R.id.iv_close).performClick();
        // Closing must be reported with result code 2002 before the popup finishes.
        assertEquals(2002, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void onlyOneCleanPageRunsAtATime() {
        // The risk page is set up but never destroyed, so it still holds the one-page flag when
        // the CPU page starts.
        Robolectric.buildActivity(RiskActivity.class).setup();
        assertTrue(Robolectric.buildActivity(CpuActivity.class).setup().get().isFinishing());
    }
}
