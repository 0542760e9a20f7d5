/*
 * Robolectric test of the charging-tone fragment from ChargeMusicModule. It hosts the fragment and
 * checks the three slot tabs. It then lays out the ViewPager and the first page's tone list by
 * hand so their children exist. Finally it previews the first tone through MediaPlayerUtil and
 * sets it, which writes the tone into MMKV.
 */
package app.charge.audio;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import app.module.ChargeMusicModule;
import daily.one.beneficial.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.util.MediaPlayerUtil;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Charging tones: three slots, the tone list, preview and "set" for a slot. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAudioFragmentTest {

    @Before
    public void clearSharedState() {
        TestState.reset();
    }

    @Test
    public void previewAndSetTheChargingTone() {
        // Gives every media source a 1000 ms duration and no preparation delay, so
        // ShadowMediaPlayer can prepare the preview URL.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ChargeMusicModule module = new ChargeMusicModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"QFQ_CHARGE_MUSIC\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TabLayout tabs = fragment.getView().findViewById(R.id.tab_charge_state);
        assertEquals(3, tabs.getTabCount());
        assertEquals("充电时", tabs.getTabAt(0).getText().toString());
        ViewPager pager = fragment.getView().findViewById(R.id.vp_tone);
        // Robolectric does not lay out views by itself. A 1080x1920 exact measure and layout makes
        // the pager create its first page.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        shadowOf(getMainLooper()).idle();
        // Child 0 of the pager is the page for the first tab, "充电时".
        RecyclerView tones = pager.getChildAt(0).findViewById(R.id.rv_tone);
        // The tone list fills from an asynchronous load, so this waits for its three items.
        await(() -> tones.getAdapter().getItemCount() == 3);
        // The list gets its own layout so that its first row view exists; before this,
        // getChildAt(0) has no row to return.
        tones.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tones.layout(0, 0, 1080, 1920);
        assertEquals("清脆提示", ((TextView) tones.getChildAt(0).findViewById(R.id.tv_tone_name)).getText().toString());

        tones.getChildAt(0).findViewById(R.id.iv_tone_state).performClick();
        shadowOf(getMainLooper()).idle();
        // Tapping the state icon previews the tone, which makes its URL the player's current one.
        assertEquals("https://nb.service.example/media/tone-1.wav", MediaPlayerUtil.getInstance().getCurrentUrl());

        // Taps closer than 600 ms apart count as one.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700));
        tones.getChildAt(0).findViewById(R.id.tv_set_tone).performClick();
        // The stored slots are JSON. Passing the string as the assertion message shows it if the
        // charging slot does not hold the tone.
        String stored = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
        assertTrue(stored, stored.contains("\"chargingUrl\":\"https://nb.service.example/media/tone-1.wav\""));
    }
}
