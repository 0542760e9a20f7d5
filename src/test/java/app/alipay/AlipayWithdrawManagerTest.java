/*
 * Runs the withdrawal manager against a local test server that the class starts before the app and
 * stops afterwards. Each test begins from a reset singleton, a new member, a cleared refusal
 * counter, a check-in and an account fetch, so the balance starts from the server's values.
 * Results, started screens and balance changes all arrive asynchronously, so the tests poll for
 * them with await.
 */
package app.alipay;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import app.coin.reward.core.ui.dialog.CaptchaActivity;
import app.startup.ServerSettings;
import app.user.AccountRepository;
import server.AppServer;
import battery.TestState;
import vch.qqf.common_library.R;

/**
 * The daily Alipay withdrawal: bind first, then 100 coins with the captcha the server asks for,
 * then the arrival popup; and the entry's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {

    @Before
    public void freshMember() throws Exception {
        // The manager remembers whether the last member had bound Alipay.
        ReflectionHelpers.setStaticField(AlipayWithdrawManager.class, "instance", null);
        // A new member has nothing bound. Removing the refusal counter means canWithdrawAliPay
        // starts from zero refusals.
        TestState.newMember();
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
        ServerSettings.checkIn();
        // The account shown is that of the last reply: one more makes it this member's.
        ServerSettings.fetchAccount();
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

    @Test
    public void bindsThenWithdrawsAfterCaptcha() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        List<Object> results = new ArrayList<>();

        // The first request only binds the account. The callback gets a single null result, and
        // the 100-coin balance is untouched.
        manager.requestWithdraw(activity, results::add);
        await(() -> !results.isEmpty());
        assertEquals(1, results.size());
        assertNull("bound, nothing withdrawn yet", results.get(0));
        assertEquals(100, AccountRepository.getInstance().getBalance());

        // The second request needs the captcha the server asks for. The poll stores the started
        // intent in a one-element array, because a lambda cannot assign a local variable.
        manager.requestWithdraw(activity, results::add);
        Intent[] captcha = new Intent[1];
        await(() -> (captcha[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CaptchaActivity.class.getName(), captcha[0].getComponent().getClassName());
        // Building the captcha screen from that intent runs its check, after which the withdrawal
        // goes on.
        Robolectric.buildActivity(CaptchaActivity.class, captcha[0]).setup();

        // The second result arrives once the 100 coins are spent, bringing the balance to 0.
        // Clicking the arrival popup's positive button adds a third result, TRUE.
        await(() -> results.size() == 2);
        assertEquals(0, AccountRepository.getInstance().getBalance());
        Dialog arrival = ShadowDialog.getLatestDialog();
        assertTrue(arrival.isShowing());
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(2));
    }

    @Test
    public void entryNeedsSwitchBalanceAndFewRefusals() throws Exception {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        // The config loads asynchronously, so the test polls until the entry opens: the switch is
        // on and the balance allows it.
        manager.loadWithdrawConfig();
        await(manager::canWithdrawAliPay);
        assertTrue(manager.canWithdrawAliPay());

        // Two recorded refusals are enough to close the entry, even though config and balance
        // still allow it.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.canWithdrawAliPay());
    }
}
