/*
 * Robolectric tests of the charge-show video list, the favourite shows and the charging animation,
 * with a fresh AppServer for each test. show() hosts any QfqFragmentModule's fragment in a themed
 * activity. layout() gives a view an exact 1080x1920 size so its RecyclerView rows exist. The
 * video test likes and sets the first video, checking the MMKV keys "collectBean" and "ListBean".
 * The favourite test seeds "collectBean", opens its one entry, then builds the animation screen
 * after a 67% charging broadcast.
 */
package app.charge3;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.module.ChargeCollectModule;
import app.module.ChargeVideoModule;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.view.ListPlayerView;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Charge-show videos, the favourite shows and the charging animation. */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowTest {

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    /**
     * Robolectric does no layout pass, so rows appear only after this exact measure and layout at
     * 1080x1920.
     */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static AppCompatActivity show(QfqFragmentModule module, String name) {
        // The config JSON is built by inserting the name, for example
        // {"name":"QFQ_CHARGE_COLLECT"}.
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme comes from the app's resources, while the views are looked up with the
        // charging module's R.
        controller.get().setTheme(daily.one.beneficial.R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void videosCanBeLikedAndSetAsTheAnimation() {
        AppCompatActivity activity = show(new ChargeVideoModule(), "QFQ_CHARGE_SHOW_VIDEO");
        ListPlayerView player = activity.findViewById(R.id.listPlayerView);
        // The page list is reached through ListPlayerView's own children: the first child of its
        // first child.
        RecyclerView pages = (RecyclerView) ((ViewGroup) player.getChildAt(0)).getChildAt(0);
        // The four videos come from the server, so the adapter can be missing or empty at first.
        await(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 4);
        layout(player);

        pages.getChildAt(0).findViewById(R.id.iv_like).performClick();
        String liked = MMKV.defaultMMKV().decodeString("collectBean");
        // Liking stores the video in the favourites JSON under "collectBean", found here by its id
        // 1.
        assertTrue(liked, liked.contains("\"id\":1"));

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700));
        pages.getChildAt(0).findViewById(R.id.iv_setting).performClick();
        // Setting stores the chosen video under "ListBean" and then opens TipsDialog, which is
        // started as an activity.
        assertTrue(MMKV.defaultMMKV().decodeString("ListBean").contains("\"id\":1"));
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        // The default -1 makes a missing extra fail the check instead of matching.
        assertEquals(1, tips.getIntExtra("type", -1));
    }

    @Test
    public void favouriteOpensItsAnimationWithTheBatteryLevel() {
        // One favourite with a relative image path and an absolute video URL; the grid shows
        // exactly this entry.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":3,\"img\":\"media/show-3.png\",\"video\":\"https://nb.service.example/media/show-3.mp4\",\"isLike\":true}]}");
        AppCompatActivity activity = show(new ChargeCollectModule(), "QFQ_CHARGE_COLLECT");
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        layout(grid);
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), started.getComponent().getClassName());

        Context context = RuntimeEnvironment.getApplication();
        // Sent before the animation activity is built, so the sticky 67 of 100 is read at start
        // and shown as "67".
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 67).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargeAnimationVideoActivity animation = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, started).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("67", ((TextView) animation.findViewById(R.id.tv_charge)).getText().toString());
        // The VideoView inside TXCloudVideoView is the one whose shadow records the URI it was
        // given.
        VideoView video = ((TXCloudVideoView) animation.findViewById(R.id.videoView)).getVideoView();
        assertEquals("https://nb.service.example/media/show-3.mp4", shadowOf(video).getVideoURIString());
    }
}
