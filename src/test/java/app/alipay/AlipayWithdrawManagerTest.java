package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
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
import app.user.AccountRepository;
import app.user.ApiUrls;
import server.AppServer;
import battery.TestState;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import vch.qqf.common_library.R;

/**
 * The daily Alipay withdrawal: bind first, then 100 coins with the captcha the server asks for,
 * then the arrival popup; and the entry's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {

    @Before
    public void freshMember() throws Exception {
        AppServer.start();
        // The manager remembers whether the last member had bound Alipay.
        ReflectionHelpers.setStaticField(AlipayWithdrawManager.class, "instance", null);
        TestState.newMember();
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
        boolean[] done = new boolean[1];
        HttpRequest.createPostWithPath(ApiUrls.getV2BaseUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        await(() -> done[0]);
        // The account shown is that of the last reply: one more makes it this member's.
        boolean[] settled = new boolean[1];
        HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        settled[0] = true;
                    }
                });
        await(() -> settled[0]);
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

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindsThenWithdrawsAfterCaptcha() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        List<Object> results = new ArrayList<>();

        manager.requestWithdraw(activity, results::add);
        await(() -> !results.isEmpty());
        assertEquals(1, results.size());
        assertNull("bound, nothing withdrawn yet", results.get(0));
        assertEquals(100, AccountRepository.getInstance().getBalance());

        manager.requestWithdraw(activity, results::add);
        Intent[] captcha = new Intent[1];
        await(() -> (captcha[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CaptchaActivity.class.getName(), captcha[0].getComponent().getClassName());
        Robolectric.buildActivity(CaptchaActivity.class, captcha[0]).setup();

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
        manager.loadWithdrawConfig();
        await(manager::canWithdrawAliPay);
        assertTrue(manager.canWithdrawAliPay());

        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.canWithdrawAliPay());
    }
}
