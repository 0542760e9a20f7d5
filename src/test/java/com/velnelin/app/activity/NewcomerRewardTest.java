/*
 * Tests the newcomer reward dialog against AppServer. The dialog's amount comes from a
 * CheckinConfig set straight into AccountRepository. claim() taps either the close button or the
 * action button, then passes the dialog's result to a new ChargeMainActivity through
 * onActivityResult. Claiming should start RewardVideoActivity, then RewardResultActivity, and pay
 * the coins on the server. Closing should set dialogLiveData to TRUE.
 */
package com.velnelin.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.charging.ChargeMainActivity;
import app.rewards.data.model.CheckinConfig;
import app.user.AccountRepository;
import com.velnelin.app.BaseMainActivity;
import com.velnelin.app.R;
import solbetec.xigmwml5.tedmco0.popup.RewardResultActivity;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start();
    }

    @Before
    public void newMember() {
        // An empty cookie jar per test means no session cookie from an earlier test is sent.
        CookieHandler.setDefault(new CookieManager());
        // dialogLiveData is cleared so that the close test's TRUE can only come from its own tap.
        AccountRepository.getInstance().dialogLiveData.setValue(null);
    }

    /** The newcomer settings as the check-in settings call delivers them. */
    @SuppressWarnings("unchecked")
    private static void settings(String json) {
        ((MutableLiveData<CheckinConfig>) AccountRepository.getInstance().getConfigLiveData())
                .setValue(QfqStringUtil.fromJson(json, CheckinConfig.class));
    }

    /**
     * Polls up to 200 rounds of 20 ms, which is about 4 s. Each round runs the main looper, then
     * drains the application's started-activity queue. It returns the first intent for cls and
     * drops intents for other classes along the way. It returns null if none appears.
     */
    private static Intent awaitStarted(Class<?> cls) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    return next;
                }
            }
            // The sleep gives background work time to progress between looper runs.
            Thread.sleep(20);
        }
        return null;
    }

    /** Opens the newcomer dialog, taps its button and hands its answer to the main screen. */
    private static ChargeMainActivity claim(String closeOrClaim) {
        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        dialog.findViewById("close".equals(closeOrClaim) ? R.id.iv_close : R.id.ll_action).performClick();
        // The shadow is kept so the finished dialog's result code and intent can still be read.
        ShadowActivity shadowDialog = shadowOf(dialog);
        assertTrue(dialog.isFinishing());
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // This clears the activities the main screen started during its own setup, so awaitStarted
        // sees only those that follow the reward result.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The dialog's result is replayed as if it came back for REWARD_REQUEST_CODE.
        main.onActivityResult(BaseMainActivity.REWARD_REQUEST_CODE, shadowDialog.getResultCode(), shadowDialog.getResultIntent());
        return main;
    }

    @Test
    public void claimedNewcomerRewardIsPaidAndShown() throws Exception {
        settings("{\"firstReward\":3000,\"npVideoType\":3}");
        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("3000金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        claim("claim");
        Intent spin = awaitStarted(RewardVideoActivity.class);
        // The amount reaches the video screen as a double, so 3000 becomes "+3000.0金币".
        assertEquals("+3000.0金币", spin.getStringExtra("data"));

        // Two seconds on the main looper let the flow move on to the result screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(awaitStarted(RewardResultActivity.class));
        // The count is refreshed from the server, then polled for up to about 4 s while it stays
        // 0.
        AccountRepository.getInstance().refreshAccount();
        for (int i = 0; i < 200 && AccountRepository.getInstance().getCoinCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(3000, AccountRepository.getInstance().getCoinCount());
    }

    @Test
    public void largeRewardIsShownInYuanAndClosingRejectsIt() {
        settings("{\"firstReward\":15000,\"isNpCloseBtn\":true}");
        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // Where 3000 shows in coins, 15000 shows as 1.5元, which is 15000 / 10000.
        assertEquals("1.5元", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        claim("close");
        shadowOf(Looper.getMainLooper()).idle();
        // Closing with isNpCloseBtn set must leave TRUE in dialogLiveData once the looper has run.
        assertEquals(Boolean.TRUE, AccountRepository.getInstance().dialogLiveData.getValue());
    }
}
