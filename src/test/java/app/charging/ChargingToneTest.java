/*
 * Robolectric tests that drive ChargeMainActivity with battery broadcasts and check two results:
 * which tone address the shared MediaPlayerUtil reports as playing, and which animation screen
 * gets started. Setup resets the shared test state and registers a one-second media entry for each
 * tone so the shadow player can prepare it. It then maps slots 0, 1 and 2 to the three tones,
 * stops any leftover tone, builds the activity and selects page 0. Each test then sends battery
 * states through battery(), which idles the main looper so the receivers have run before the
 * assertions read playing() or the started-activity queue.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;

import battery.TestState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.charge2.ChargeToneConfig;
import app.common.ApiConfig;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargingToneTest {
    /**
     * Addresses on a test host, only used as keys: the shadow player answers them from the media
     * info registered in setup.
     */
    private static final String CHARGING = "http://tones.test/charging.wav";
    private static final String NOT_CHARGING = "http://tones.test/not-charging.wav";
    private static final String FULL = "http://tones.test/full.wav";

    private ChargeMainActivity main;

    @Before
    public void openMainScreen() {
        TestState.reset();
        for (String url : new String[]{CHARGING, NOT_CHARGING, FULL}) {
            // The player is handed the address after the server setting.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ApiConfig.resolve(url)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // The tests depend on this slot order: charging below full plays slot 0, a full level
        // plays slot 2, and discharging plays slot 1.
        ChargeToneConfig.getInstance().setChargeUrl(0, CHARGING);
        ChargeToneConfig.getInstance().setChargeUrl(1, NOT_CHARGING);
        ChargeToneConfig.getInstance().setChargeUrl(2, FULL);
        // Clears a tone left by an earlier test; sameStateAgainPlaysNothingNew relies on stop()
        // leaving getCurrentUrl() null.
        MediaPlayerUtil.getInstance().stop();
        // An animation screen that an earlier test left open keeps this flag set.
        ChargeAnimationVideoActivity.active = false;
        main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // Drops activities started while the screen was built, so the animation tests see only
        // starts caused by their own broadcast.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.onPageSelected(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends a battery-changed broadcast with scale 100, so level is a percentage; for example,
     * level 100 with a charging status counts as full in the first test.
     */
    private void battery(int status, int level) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Receivers run on the main looper, so without this idle the assertions would read the
        // state before the broadcast was handled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String playing() {
        return MediaPlayerUtil.getInstance().getCurrentUrl();
    }

    @Test
    public void eachChargingStateChangePlaysItsTone() {
        // Traced: charging at 50 plays CHARGING, charging at 100 switches to FULL, and discharging
        // at 99 switches to NOT_CHARGING, so each change of state starts a different tone.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 50);
        assertEquals(CHARGING, playing());

        battery(BatteryManager.BATTERY_STATUS_CHARGING, 100);
        assertEquals(FULL, playing());

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 99);
        assertEquals(NOT_CHARGING, playing());
    }

    @Test
    public void sameStateAgainPlaysNothingNew() {
        battery(BatteryManager.BATTERY_STATUS_NOT_CHARGING, 80);
        // The screen starts in the not-charging state, so no tone yet.
        assertNull(playing());
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 50);
        // Clears the current address, so a null after the second charging broadcast proves it
        // started no new tone; the level change from 50 to 51 is not a new state.
        MediaPlayerUtil.getInstance().stop();
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 51);
        assertNull(playing());
    }

    /**
     * Stores animation 7 as the user's chosen charging animation, as its screen does.
     */
    private static void chooseAnimation7() {
        ShowVideoBean.ListBean chosen = new ShowVideoBean.ListBean();
        chosen.id = 7;
        chosen.video = "http://videos.test/7.mp4";
        // Writes the bean as JSON under the "ListBean" key of the default MMKV store, where the
        // main screen looks for a chosen animation.
        MMKV.defaultMMKV().encode("ListBean", vch.qqf.common.utils.QfqStringUtil.toJson(chosen));
    }

    @Test
    public void chargingWithAChosenAnimationOpensIt() {
        chooseAnimation7();

        battery(BatteryManager.BATTERY_STATUS_CHARGING, 40);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), started.getComponent().getClassName());
        // The started intent carries the chosen bean as a serializable "ListBean" extra, so its id
        // must come back as 7.
        assertEquals(7, ((ShowVideoBean.ListBean) started.getSerializableExtra("ListBean")).id);
    }

    @Test
    public void anotherPageSelectionStillOpensTheAnimationOnce() {
        chooseAnimation7();
        // This is a second page selection after the one in setup, so any page-selection hook runs
        // twice before charging starts.
        main.onPageSelected(1);

        battery(BatteryManager.BATTERY_STATUS_CHARGING, 40);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), started.getComponent().getClassName());
        // A null second start shows the animation screen was started exactly once despite the
        // extra selection.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
