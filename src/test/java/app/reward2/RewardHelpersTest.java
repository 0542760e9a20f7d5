/*
 * Drives three reward helpers inside a Robolectric FragmentActivity and checks what each one puts
 * on screen. The turntable tip has opened a second dialog within three seconds of main-looper
 * time, and that dialog's received button starts the common web activity on the wheel page with a
 * title bar. The reward toast carries its two texts in separate views. The winners adapter renders
 * a row with the coin count shown in yuan. Each test builds its own activity, so the tests share
 * no views.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.reward3.RewardUserAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The reward helpers no screen calls yet: the turntable tip that leads to the wheel page, the
 * two-part reward toast and the winners list.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardHelpersTest {

    @Test
    public void turntableTipLeadsToTheWheelPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // Advancing the main looper by three seconds lets the tip's timed step run. The latest
        // dialog must then be a different object from the tip itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(tip, second);

        second.findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        // Only the URL's ending is checked, so the host part of the wheel address can change
        // without failing here. The page config is a JSON string, so it is matched by substring.
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertTrue(wheel.getStringExtra("ext_webView_pageconfig").contains("\"showTitleBar\":true"));
    }

    @Test
    public void rewardToastShowsBothParts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardTipUtil.showRewardToast(activity, "已到账 ", "0.3元");
        View view = ShadowToast.getLatestToast().getView();
        assertEquals("已到账 ", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("0.3元", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }

    @Test
    public void winnersShowTheirCoinsInYuan() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardUser winner = new RewardUser();
        winner.name = "小明";
        winner.time = "10:00";
        // The expected "2.89元" fits 10000 coins per yuan rounded to two places: 28880 / 10000 =
        // 2.888, which rounds to 2.89. Truncating would give 2.88 and fail the assertion.
        winner.coin = 28880;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RewardUserAdapter(activity, Collections.singletonList(winner)));
        activity.setContentView(list);
        // A RecyclerView creates its rows only once it is measured and laid out. Without this
        // step, getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        View row = list.getChildAt(0);
        assertEquals("小明", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("2.89元", ((TextView) row.findViewById(R.id.tv_coin)).getText().toString());
    }
}
