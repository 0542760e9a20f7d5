/*
 * Exercises the traffic manager, its per-app list, the app usage detail and the usage-access guide
 * under Robolectric, with network stats served by TrafficShadows. Before each test two apps with
 * uids 10101 and 10102 are installed. Tests then add usage sessions through session and today, and
 * byte counts through TrafficShadows.add keyed by network type and uid. The screens fill their
 * lists after setup, so settle advances the looper and sleeps in turns. laidOut then gives a
 * RecyclerView a size so its view holders exist before rows are read.
 */
package vch.qqf.common_wifi;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import usage.TrafficShadows;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static usage.UsageTestSupport.install;
import static usage.UsageTestSupport.session;
import static usage.UsageTestSupport.today;

/** The traffic manager, its per-app tab, the app detail and the usage-access guide. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Stats.class})
public class TrafficTest {

    @Before
    public void apps() {
        // Runs before the two installs in every test.
        TrafficShadows.install();
        // The uid given here is the one that the TrafficShadows.add entries use to tie traffic to
        // this app.
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of 100 ms looper time plus 20 ms real sleep, so 2 s of looper time and at
        // least 0.4 s of real time, giving background loads a chance to post their results.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Measures 1080 wide with height capped at 1920, then lays out at the measured height;
        // without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    @Test
    public void withoutUsageAccessTheManagerAsksForIt() {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View ask = activity.findViewById(R.id.tv_request_permission);
        // With no usage access, the request prompt is shown and the pager is hidden.
        assertEquals(View.VISIBLE, ask.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        ask.performClick();
        // The prompt opens the system usage-access settings for a result.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void managerListsTodaysAppsByTrafficAndOpensDetail() throws Exception {
        session("com.example.video", today(1), 10_000);
        session("com.example.chat", today(2), 10_000);
        // Video has 4096 bytes on Wi-Fi and Chat has 1024 on mobile, so Video ranks first and 4096
        // / 1024 shows as "4.0 KB".
        TrafficShadows.add(ConnectivityManager.TYPE_WIFI, 10101, 4096, 0);
        TrafficShadows.add(ConnectivityManager.TYPE_MOBILE, 10102, 1024, 0);
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        settle();

        assertEquals("流量使用排行", text(activity.findViewById(android.R.id.content), R.id.toolbar_title));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The pager has four pages, and the first one is today's.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0).toString());
        // The list of page 0 is reached through the pager's first child view.
        RecyclerView list = laidOut(pager.getChildAt(0).findViewById(R.id.recyclerView));
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Video", text(first, R.id.infoTv));
        assertEquals("4.0 KB", text(first, R.id.descTv));

        first.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen is told which app it is for by the packageName extra.
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
    }

    @Test
    public void detailListsSessionsOverFiveSeconds() throws Exception {
        // Of the video sessions, only the 10 s one is over five seconds; the 2 s one is dropped
        // and the chat sessions belong to another package, so one use is counted.
        session("com.example.video", today(1), 10_000);
        session("com.example.chat", today(2), 3_000);
        session("com.example.video", today(3), 2_000);
        session("com.example.chat", today(4), 3_000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsageDetailActivity.class)
                .putExtra("packageName", "com.example.video").putExtra("wifi", 2048L).putExtra("mobile", 0L).putExtra("sortType", 0);
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        settle();

        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));
        // header, divider, summary, one session
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Video", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.titleTv));
        assertEquals("WiFi: 2.0 KB", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.infoTv1));
        assertEquals("使用1次", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.titleTv));
        // The 10_000 ms session is shown as 10 seconds.
        assertEquals("10秒", text(list.findViewHolderForAdapterPosition(3).itemView, R.id.infoTv3));
    }

    @Test
    public void detailWithoutSessionsSaysNoRecords() throws Exception {
        // No sessions are added and no wifi or mobile extras are passed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsageDetailActivity.class)
                .putExtra("packageName", "com.example.video").putExtra("sortType", 0);
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        settle();

        RecyclerView list = laidOut(activity.findViewById(R.id.recyclerView));
        // The list still has four rows, with the empty-state text in place of the session row.
        assertEquals(4, list.getAdapter().getItemCount());
        // Row 3 is a plain TextView here, so its text is read directly.
        assertEquals("暂无记录", ((TextView) list.findViewHolderForAdapterPosition(3).itemView).getText().toString());
    }

    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        String step = text(guide.findViewById(android.R.id.content), R.id.titleTv);
        // The step text is built from the app's own app_name string resource.
        assertEquals("1. 请找到【" + guide.getString(R.string.app_name) + "】，点击进入", step);

        // A tap anywhere on contentPnl finishes the guide.
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
