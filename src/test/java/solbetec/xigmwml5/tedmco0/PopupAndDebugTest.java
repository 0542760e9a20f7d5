/*
 * Drives RewardResultActivity and DebugInfoActivity on Robolectric. The popup is started through
 * startWithSource from a host activity, and the intent the host recorded is replayed to build it.
 * The popup's countdown then runs on the main looper. The debug screen is checked twice: with a
 * password it rejects, and with seven taps on its toggle after an openid is stored.
 */
package solbetec.xigmwml5.tedmco0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.sdk.RewardDialogInfo;
import solbetec.xigmwml5.tedmco0.popup.RewardResultActivity;
import solbetec.xigmwml5.tedmco0.xal1.DebugInfoActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The reward result popup (its countdown and the result handed back to its source) and the
 * password-locked debug screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupAndDebugTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardPopupCountsDownThenAnswersItsSource() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardDialogInfo info = new RewardDialogInfo().setTitle("新人奖励").setRewardCount("0.3").setRewardUnit("元");
        // The popup is launched from the host, so its intent is taken from the host's shadow and
        // used to build the activity.
        RewardResultActivity.startWithSource(host, info, "test_source", results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();

        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        // Idling lets the popup fill its views; the positive label then ends with (3s), the time
        // left.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新人奖励", text(popup, com.rewards.sdk.R.id.tv_title));
        // The reward shows as "+" followed by the count and the unit, so 0.3 and 元 give +0.3元.
        assertEquals("+0.3元", text(popup, com.rewards.sdk.R.id.tv_reward));
        assertTrue(text(popup, com.rewards.sdk.R.id.tv_positive_text).endsWith("(3s)"));

        popup.findViewById(com.rewards.sdk.R.id.btn_positive).performClick();
        // A tap during the countdown does not close the popup.
        assertFalse("not before the countdown ends", popup.isFinishing());
        // Four seconds covers the three-second countdown. After it, a tap finishes the popup and
        // answers the source exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        popup.findViewById(com.rewards.sdk.R.id.btn_positive).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(1, results.size());
    }

    @Test
    public void debugInfoStaysLockedAndSevenTapsClearWechat() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        // A password the screen rejects leaves the info text empty and the password field visible.
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals("", text(debug, R.id.tv_app_info));
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());

        // Stores an openid under login_wx_openid, which the seven taps are expected to clear.
        QfqPreferencesUtil.putString(debug, "login_wx_openid", "wx_1");
        for (int i = 0; i < 7; i++) {
            debug.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertEquals("", QfqPreferencesUtil.getString(debug, "login_wx_openid", ""));
        // The latest toast asks the user to reopen the app.
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
