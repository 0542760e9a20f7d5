/*
 * Tests UsageStatsHelper on three apps installed before each test with uids 10101 to 10103.
 * Traffic comes from TrafficShadows, and foreground time from UsageTestSupport sessions recorded
 * today as resume/pause event pairs. Covers four behaviours: merging traffic into the app list,
 * the minimum session length, the access check, and the request that shows a dialog first.
 */
package usage;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static usage.UsageTestSupport.install;
import static usage.UsageTestSupport.session;
import static usage.UsageTestSupport.today;

/** The public usage API: foreground sessions and traffic per app, and the access request. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Stats.class})
public class UsageApiTest {

    @Before
    public void apps() {
        // Runs before any add, because it clears rows left by earlier tests.
        TrafficShadows.install();
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
        install("com.example.notes", "Notes", 10103);
    }

    @Test
    public void appsWithTrafficComeSortedByBytes() {
        // Notes has the longest session but no traffic row; the assertions expect it to be left
        // out when the last argument of getUsageModels is true.
        session("com.example.video", today(1), 10_000);
        session("com.example.chat", today(2), 20_000);
        session("com.example.notes", today(3), 60_000);
        TrafficShadows.add(ConnectivityManager.TYPE_WIFI, 10101, 100, 50);
        TrafficShadows.add(ConnectivityManager.TYPE_MOBILE, 10102, 900, 100);

        List<AppUsageModel> models = UsageStatsHelper.getUsageModels(RuntimeEnvironment.getApplication(), AppUsageSortConstant.TODAY, true);

        // Chat's 900 + 100 = 1000 mobile bytes put it ahead of Video's 100 + 50 = 150 Wi-Fi bytes,
        // so the list is ordered by total bytes, largest first.
        assertEquals(2, models.size());
        assertEquals("Chat", models.get(0).appTitle);
        assertEquals(1000, models.get(0).mobile);
        assertEquals("Video", models.get(1).appTitle);
        assertEquals(150, models.get(1).wifi);
    }

    @Test
    public void onlySessionsOverFiveSecondsCount() {
        // The 4 s and 5 s sessions are dropped and the 7 s one is kept, so only sessions strictly
        // longer than five seconds count. Video keeps usageTime 7000 and count 1, and Chat drops
        // out entirely.
        session("com.example.video", today(1), 4_000);
        session("com.example.video", today(2), 7_000);
        session("com.example.chat", today(3), 5_000);

        List<AppUsageModel> models = UsageStatsHelper.queryUsageModels(RuntimeEnvironment.getApplication(), AppUsageSortConstant.TODAY, null, false);

        assertEquals(1, models.size());
        assertEquals("com.example.video", models.get(0).packageName);
        assertEquals(7_000, models.get(0).usageTime);
        assertEquals(1, models.get(0).count);
    }

    @Test
    public void accessCountsOnlyWithAnEventToday() {
        // With no events recorded the helper reports no access; a single event today is enough to
        // change that.
        assertFalse(UsageStatsHelper.hasUsageAccess(RuntimeEnvironment.getApplication()));
        session("com.example.notes", today(1), 6_000);
        assertTrue(UsageStatsHelper.hasUsageAccess(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void guidedRequestExplainsThenOpensUsageAccessSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UsageStatsHelper.requestUsagePermission(activity, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请授权", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        // The negative button is the one expected to close the dialog and then start the
        // usage-access settings screen for a result.
        dialog.findViewById(R.id.btn_negative).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
