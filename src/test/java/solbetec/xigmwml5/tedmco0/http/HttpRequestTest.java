/*
 * Sends requests through HttpRequest to a local AppServer and records each callback hook it calls,
 * so the order of hooks can be asserted as one string. A fresh member for each test keeps the
 * account's coins predictable. The bad-address case idles the main looper only once, so it checks
 * that nothing has reached the callback by then.
 */
package solbetec.xigmwml5.tedmco0.http;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ApiConfig;
import app.rewards.data.model.RewardPanel;
import app.rewards.data.model.UserAccount;
import app.user.AccountRepository;
import server.AppServer;
import battery.TestState;

/**
 * The server envelope as HttpRequest reads it: the model parsed into its class, the account in
 * ext kept, a refusal's message, an HTTP error's code and body, and a bad address answered by
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** What a callback heard, in order. */
    private static class Recorder<T> extends HttpRequest.ResponseCallback<T> {
        /**
         * Entries look like "ext:coins", "success", "error:msg", "http:code:bodyHasStatus" and
         * "finish:flag".
         */
        final List<String> events = new ArrayList<>();
        /**
         * Holds the model from the last onSuccess, for the assertions to read.
         */
        T model;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T t) {
            model = t;
            events.add("success");
        }

        @Override
        public void onError(String message) {
            events.add("error:" + message);
        }

        @Override
        public void onError(int statusCode, String errorBody) {
            // Records whether the error body contains a quoted status key, giving for example
            // http:404:true.
            events.add("http:" + statusCode + ":" + errorBody.contains("\"status\""));
        }

        @Override
        public void onExtResponse(UserAccount userAccount) {
            events.add("ext:" + userAccount.getCoin());
        }

        @Override
        public void onFinish(boolean success) {
            events.add("finish:" + success);
        }
    }

    @Before
    public void freshMember() throws Exception {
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

    @Test
    public void modelIsParsedAndExtAccountKept() throws Exception {
        Recorder<RewardPanel> list = new Recorder<>(RewardPanel.class);
        HttpRequest.createGetWithPath(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").addParam("dv", 2).execute(list);
        // Waits for finish rather than success, because finish is the last hook.
        await(() -> list.events.stream().anyMatch(e -> e.startsWith("finish")));
        // The ext account arrives before onSuccess, and finish comes last with true.
        assertEquals("[ext:0, success, finish:true]", list.events.toString());
        // The withdrawal list parses into four entries, and the first enables one platform flag
        // but not the other.
        assertEquals(4, list.model.list.size());
        assertTrue(list.model.list.get(0).withdrawPlatform.alipay);
        assertFalse(list.model.list.get(0).withdrawPlatform.wechat);
        // After the ext account with 0 coins arrives, the repository's balance reads 0.
        assertEquals(0, AccountRepository.getInstance().getBalance());
    }

    @Test
    public void refusalAndHttpErrorReachTheirHooks() throws Exception {
        Recorder<JSONObject> refused = new Recorder<>(JSONObject.class);
        // A fresh member has too few coins for 100, so the server's refusal message reaches
        // onError(String) and finish reports false.
        HttpRequest.createPostWithPath(ApiConfig.getBaseUrl(), "Withdraw/Withdraw2").addParam("coin", 100).addParam("drawtype", 2).execute(refused);
        await(() -> refused.events.stream().anyMatch(e -> e.startsWith("finish")));
        assertEquals("[error:金币不足, finish:false]", refused.events.toString());

        Recorder<JSONObject> missing = new Recorder<>(JSONObject.class);
        HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "no/such/path").execute(missing);
        await(() -> missing.events.stream().anyMatch(e -> e.startsWith("finish")));
        // Only the "http:404" prefix is checked, leaving the body flag free.
        assertEquals("http:404", missing.events.get(0).substring(0, 8));
        assertEquals("finish:false", missing.events.get(1));

        Recorder<JSONObject> badAddress = new Recorder<>(JSONObject.class);
        // Once the main looper is idle, no hook has fired for the malformed base URL: no error and
        // no finish.
        HttpRequest.createGetWithPath("not an address ", "x").execute(badAddress);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(badAddress.events.isEmpty());
    }
}
