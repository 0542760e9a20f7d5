/*
 * Runs reward flows against a local AppServer started once for the class, with TestState reset to
 * a new member before every test. The wallet test checks in and fetches the account to reach a
 * balance of 100. It then opens the wallet from a host activity, taps the first withdrawal option,
 * passes the captcha screen and waits for the balance to reach zero. Other tests cover the
 * newcomer reward opening once, a fixed toast when the withdrawal list can't be fetched, and the
 * named dialog-callback registry. Server replies arrive off the test thread, so results are polled
 * with ServerSettings.await.
 */
package app.reward2;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velnelin.app.activity.NewcomerRewardActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.coin.reward.core.ui.dialog.CaptchaActivity;
import app.startup.ServerSettings;
import app.user.AccountRepository;
import battery.TestState;
import server.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Rewards against the app's server stand-in: the native wallet's withdrawal, the newcomer reward
 * at start, and the dialog callback registry they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Before
    public void freshMember() {
        // Resetting and then creating a member keeps one test's balance changes from carrying into
        // the next.
        TestState.reset();
        TestState.newMember();
    }

    /** Started before the app, so the app's own start talks to it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    /**
     * Polls until the activity has started another one and returns that intent. The one-element
     * array lets the lambda store what it found, because a lambda can only capture effectively
     * final locals.
     */
    private static Intent nextStarted(FragmentActivity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void walletWithdrawalPassesCaptchaAndDeductsCoins() throws Exception {
        ServerSettings.checkIn();
        ServerSettings.fetchAccount();
        assertEquals(100, AccountRepository.getInstance().getBalance());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardManager.showWalletDialog(host, "test");
        Intent walletIntent = nextStarted(host);
        assertEquals(QfqWalletDialog.class.getName(), walletIntent.getComponent().getClassName());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, walletIntent).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_list);
        // The withdrawal rows are added after the server answers, so the test waits for the first
        // row before reading the coin label.
        await(() -> list.getChildCount() > 0);
        assertEquals("100金币", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());

        list.getChildAt(0).performClick();
        Intent captchaIntent = nextStarted(wallet);
        assertEquals(CaptchaActivity.class.getName(), captchaIntent.getComponent().getClassName());
        Robolectric.buildActivity(CaptchaActivity.class, captchaIntent).setup();

        // The first option takes all 100 coins, and the toast reports it as 0.01 yuan.
        await(() -> AccountRepository.getInstance().getBalance() == 0);
        assertEquals(0, AccountRepository.getInstance().getBalance());
        assertEquals("提现0.01元成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newcomerRewardOpensOnceForANewMember() throws Exception {
        // The shown flag is static and outlives a single test. It is cleared first so an earlier
        // run cannot suppress the dialog.
        RewardManager.setNewcomerDialogShown(false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardManager.showNewcomerReward(host, true);
        Intent next = nextStarted(host);
        assertNotNull(next);
        assertEquals(NewcomerRewardActivity.class.getName(), next.getComponent().getClassName());

        RewardManager.showNewcomerReward(host, true);
        // A condition that never holds makes await run out its limit of 500. This gives a wrongly
        // repeated start time to appear before the null check.
        await(() -> false, 500);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void failedWithdrawListToastsAFixedMessage() throws Exception {
        // Normally nothing listens on port 1 of the loopback address, so the list request fails.
        // The callback still runs, which is what the test waits for.
        System.setProperty(AppServer.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        boolean[] loaded = new boolean[1];
        RewardManager.fetchWithdrawList(panel -> loaded[0] = true);
        await(() -> loaded[0]);
        assertTrue(loaded[0]);
        assertEquals("提现配置异常，请联系客服！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogCallbacksFireOnceEach() {
        List<Object> heard = new ArrayList<>();
        // The same listener registered twice under one key makes two entries. The "Other" key must
        // hear nothing from notices sent to a different key.
        RewardManager.registerCallback("QfqAnswerGuideDialog", heard::add);
        RewardManager.registerCallback("QfqAnswerGuideDialog", heard::add);
        RewardManager.registerCallback("Other", heard::add);

        RewardManager.notifyCallbacks("QfqAnswerGuideDialog", 3);
        RewardManager.notifyCallbacks("QfqAnswerGuideDialog", 4);

        // Exactly two entries, both 3. The first notify reached both registrations, and the second
        // notify, with 4, reached none, so each registration fires once.
        assertEquals(2, heard.size());
        assertEquals(3, heard.get(0));
        assertEquals(3, heard.get(1));
    }
}
