/*
 * Tests the check-in red packet screen, whose headline comes from the CheckinConfig held in
 * AccountRepository's config LiveData. settings() writes that LiveData directly, with null
 * clearing it, and headline() builds a fresh screen and reads its content text. One test loads the
 * config from the class-wide server and expects the screen to close by itself once the video
 * request fails. Another test maps check-in streaks to headlines, and the last shows that a null
 * config closes the screen.
 */
package com.velnelin.app.activity;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.data.model.CheckinConfig;
import app.user.AccountRepository;
import com.velnelin.app.R;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CheckinRedPacketTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start();
    }

    @SuppressWarnings("unchecked")
    private static void settings(String json) {
        ((MutableLiveData<CheckinConfig>) AccountRepository.getInstance().getConfigLiveData())
                .setValue(json == null ? null : QfqStringUtil.fromJson(json, CheckinConfig.class));
    }

    private static String headline(String json) {
        settings(json);
        CheckinRedPacketActivity packet = Robolectric.buildActivity(CheckinRedPacketActivity.class).setup().get();
        return ((TextView) packet.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void opensWithTheDaysHeadlineAndAsksForTheVideoByItself() throws Exception {
        // A new, empty CookieManager is installed as the default handler before the server load.
        CookieHandler.setDefault(new CookieManager());
        settings(null);
        AccountRepository.getInstance().loadInfo(null);
        // loadInfo answers asynchronously, so the test polls until the config LiveData holds a
        // value.
        await(() -> AccountRepository.getInstance().getConfigLiveData().getValue() != null);
        CheckinRedPacketActivity packet = Robolectric.buildActivity(CheckinRedPacketActivity.class).setup().get();
        assertEquals("最高100金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(CheckinRedPacketActivity.isShowing);

        // 1.5 s later the video is asked for; with no ad slot known (the ad config comes with the SDK
        // login, a hidden address) it reports failure and the screen closes without checking in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(packet.isFinishing());
        assertFalse(CheckinRedPacketActivity.isShowing);
    }

    @Test
    public void headlineFollowsTheCheckinStreak() {
        // Streak 4 gives 5元 and streak 7 gives 15元. With a coin list, streak 2 gives that list's
        // entry at index 2, which is 300. Without a list, streak 2 falls back to 1元.
        assertEquals("最高5元", headline("{\"checkinKeepDays\":4}"));
        assertEquals("最高15元", headline("{\"checkinKeepDays\":7}"));
        assertEquals("最高300金币", headline("{\"checkinKeepDays\":2,\"checkinCoinList\":[100,200,300,400,500,600,1000]}"));
        assertEquals("最高1元", headline("{\"checkinKeepDays\":2}"));
        // A streak past the seven days of the coin list keeps the default headline.
        assertEquals("最高1元", headline("{\"checkinKeepDays\":8,\"checkinCoinList\":[100,200,300,400,500,600,1000]}"));
    }

    @Test
    public void withoutSettingsTheScreenCloses() {
        settings(null);
        CheckinRedPacketActivity packet = Robolectric.buildActivity(CheckinRedPacketActivity.class).setup().get();
        // With no config, the screen finishes during setup.
        assertTrue(packet.isFinishing());
    }
}
