/*
 * Runs the app's HTTP client and screens against a local AppServer, started once for the class.
 * TestState.newMember gives each test a fresh account. Requests go through HttpRequest with an
 * Outcome callback that keeps the first answer as a short string, so each step compares one line.
 * withdraw builds the same post that the web bridge sends. Within a test the steps run in order,
 * because each server answer depends on what the account has already done.
 */
package server;

import static battery.TestState.await;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velnelin.app.activity.CheckinRedPacketActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import airquality.AirQualityFragment;
import app.common.ApiConfig;
import app.user.AccountRepository;
import app.user.ApiUrls;
import battery.TestState;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import vch.qqf.extension_charging.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The server's rules, reached through the app's own client code: check-in and newcomer reward once,
 * the withdrawal checks, and the error path of an area that the server has no data for.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    @BeforeClass
    public static void startServer() {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Before
    public void freshMember() {
        // Each test starts from a new member, so the once-only rules start unspent.
        TestState.newMember();
    }

    /** The outcome of one HttpRequest: "ok", "refused:msg" or "http:code". */
    static class Outcome extends HttpRequest.ResponseCallback<JSONObject> {
        /**
         * Every hook appends here, and await reads only the first entry.
         */
        final List<String> events = new ArrayList<>();

        Outcome() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            events.add("ok");
        }

        @Override
        public void onError(String message) {
            events.add("refused:" + message);
        }

        @Override
        public void onError(int statusCode, String errorBody) {
            // HTTP-level failures are recorded by status code alone; the body is dropped.
            events.add("http:" + statusCode);
        }

        String await() throws InterruptedException {
            // Waits until any hook has fired, then returns the first answer, such as "refused:"
            // followed by the server's message.
            TestState.await(() -> !events.isEmpty());
            return events.get(0);
        }
    }

    /** The withdrawal as the web page's bridge (JsBridge.requestWithdraw) sends it. */
    static String withdraw(int coin, String captchaId) throws InterruptedException {
        // The additional param is always sent as 1, and coin is the amount in coins.
        HttpRequest request = HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", coin).addParam("additional", 1);
        // A null captcha id leaves the param out, which the tests use to get the captcha refusal.
        if (captchaId != null) {
            request.addParam("qfq-captchaid", captchaId);
        }
        Outcome outcome = new Outcome();
        request.execute(outcome);
        return outcome.await();
    }

    /** The screen's request after the day's check-in is already done (the first one: CheckinRedPacketTest). */
    @Test
    public void secondCheckinOfTheDayIsRefused() throws Exception {
        Outcome first = new Outcome();
        // The first check-in of the day goes straight to the server and succeeds.
        HttpRequest.createPostWithPath(ApiUrls.getV2BaseUrl(), "Home/Checkin").addParam("checkinType", 1).execute(first);
        assertEquals("ok", first.await());
        // Loads the account info and waits until the config live data holds a value before the
        // screen opens.
        AccountRepository.getInstance().loadInfo(null);
        await(() -> AccountRepository.getInstance().getConfigLiveData().getValue() != null);

        CheckinRedPacketActivity again = Robolectric.buildActivity(CheckinRedPacketActivity.class).setup().get();
        // Starting the check-in again makes the screen finish, with the already-checked-in toast
        // as the latest one.
        CheckinRedPacketActivity.startCheckin(again, "checkin_RP_reward");
        await(again::isFinishing);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // The account holds 100 coins after the refused attempt.
        assertEquals(100, AccountRepository.getInstance().getCoinCount());
    }

    @Test
    public void newcomerOnceAndWithdrawalChecks() throws Exception {
        // 50 coins is below the 100-coin minimum, so this first withdrawal is refused with the
        // minimum message.
        assertEquals("refused:最低提现100金币", withdraw(50, null));

        Outcome newcomer = new Outcome();
        HttpRequest.createPost().setBaseUrl(ApiUrls.getV2BaseUrl()).setPath("Home/DoFirst").execute(newcomer);
        assertEquals("ok", newcomer.await());
        Outcome newcomerAgain = new Outcome();
        // Calling the newcomer reward a second time is refused as already claimed.
        HttpRequest.createPost().setBaseUrl(ApiUrls.getV2BaseUrl()).setPath("Home/DoFirst").execute(newcomerAgain);
        assertEquals("refused:新人奖励已领取", newcomerAgain.await());
        // Even 3000 coins are refused until the account is bound.
        assertEquals("refused:请先绑定微信", withdraw(3000, null));

        Outcome bind = new Outcome();
        HttpRequest.createPostWithPath(ApiUrls.getWebBaseUrl(), "share/bindwechat").addParam("openId", "o-test").execute(bind);
        assertEquals("ok", bind.await());
        // Once the account is bound, a withdrawal without a captcha id gets HTTP 423, while the
        // same amount with one succeeds.
        assertEquals("http:423", withdraw(3000, null));
        assertEquals("ok", withdraw(3000, "captcha-1"));
        // The 3000-coin withdrawal leaves the account at 0 coins.
        assertEquals(0, AccountRepository.getInstance().getCoinCount());
        // A second withdrawal in the same tier is refused with the used-up count message.
        assertEquals("refused:该档位提现次数已用完", withdraw(3000, "captcha-2"));
    }

    /** Without the location permission the screen asks for its default area, for which the server has no data. */
    @Test
    public void areaWithoutDataTakesTheErrorPath() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AirQualityFragment fragment = new AirQualityFragment();
        // commitNow attaches the fragment at once, so its loading dialog is already the latest
        // dialog.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Each poll advances the main looper by 100 ms, so the response can be delivered and the
        // dialog closed.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !loading.isShowing();
        });
        // On the error path, the quality number stays empty and the refresh spinner is stopped.
        assertEquals("", ((TextView) fragment.getView().findViewById(R.id.tv_quality_number)).getText().toString());
        assertFalse(((SwipeRefreshLayout) fragment.getView().findViewById(R.id.swipeLayout)).isRefreshing());
    }
}
