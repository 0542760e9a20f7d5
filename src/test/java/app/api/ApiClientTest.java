/*
 * Robolectric tests for the API client's blocking GET and for the captcha page. The GET runs on a
 * worker thread while the test pumps the main looper until it finishes. A good reply comes back as
 * JSON text, an HTTP error as null, and a URL's query goes out only once. The captcha WebView
 * loads only same-site links, and its JS bridge fetches only from the page's own host. The class
 * shares one server and one default cookie handler for all its tests.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ad.AdSlotRulesTest;
import app.ads2.AdSdkManager;
import app.coin.reward.R;
import app.coin.reward.core.ui.dialog.CaptchaActivity;
import app.user.ApiUrls;
import app.util3.AppInitializer2;
import server.AppServer;

/**
 * The API client's blocking call (as the captcha page makes it off the main thread) through its
 * request queue: the server's answer comes back as text, an HTTP error as null. The captcha page
 * stays on its own site.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
        // A process-wide cookie manager gives HTTP connections a cookie store;
        // queryOfTheUrlIsSentOnce replaces it with a recording one.
        CookieHandler.setDefault(new CookieManager());
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @After
    public void dropCaptchaPage() {
        // Clears the captcha URL set through the ad config, so the next test starts without one.
        AdSdkManager.getInstance().setAdConfig(null);
    }

    private static CaptchaActivity captchaAt(String url) {
        // The captcha page reads its URL from the ad config, so the config must be set before the
        // activity is built.
        AdSdkManager.getInstance().setAdConfig(AdSlotRulesTest.config("{captchaUrl:'" + url + "'}"));
        return Robolectric.buildActivity(CaptchaActivity.class).setup().get();
    }

    /**
     * The worker runs the blocking call while this thread runs the main looper every 20 ms, which
     * lets the client's main-thread work happen. After 10 s the pumping stops, and get() then
     * returns, throws, or keeps waiting on the call as it stands.
     */
    private static String offMainThread(Callable<String> call) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<String> result = executor.submit(call);
        long end = System.currentTimeMillis() + 10000;
        while (!result.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // shutdown lets the worker thread end once the call returns.
        executor.shutdown();
        return result.get();
    }

    @Test
    public void blockingGetReturnsTheServersAnswer() throws Exception {
        // The ad SDK is started after consent; the client takes its context from it.
        AppInitializer2.init(RuntimeEnvironment.getApplication());
        String body = offMainThread(() -> ApiClient.getInstance().sendGetRequest(ApiUrls.getWebBaseUrl() + "v1/getuser"));
        JSONObject reply = new JSONObject(body);
        assertEquals(0, reply.getInt("status"));
        // The test server's fresh user has status 0 and zero coins in ext.
        assertEquals(0, reply.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void httpErrorGivesNull() throws Exception {
        AppInitializer2.init(RuntimeEnvironment.getApplication());
        // An unknown path draws an HTTP error from the server, which the client turns into null.
        assertNull(offMainThread(() -> ApiClient.getInstance().sendGetRequest(ApiUrls.getWebBaseUrl() + "no/such/path")));
    }

    @Test
    public void queryOfTheUrlIsSentOnce() throws Exception {
        AppInitializer2.init(RuntimeEnvironment.getApplication());
        List<URI> sent = Collections.synchronizedList(new ArrayList<>());
        // The cookie handler is asked for each request's URI, so this subclass records every
        // request whose query carries from=.
        CookieHandler.setDefault(new CookieManager() {
            @Override
            public Map<String, List<String>> get(URI uri, Map<String, List<String>> headers) throws IOException {
                if (String.valueOf(uri.getQuery()).contains("from=")) sent.add(uri);
                return super.get(uri, headers);
            }
        });
        offMainThread(() -> ApiClient.getInstance().sendGetRequest(ApiUrls.getWebBaseUrl() + "v1/getuser?from=captcha"));
        // A count of 1 for from in the first recorded URI means the query was not sent twice.
        assertEquals(1, Uri.parse(sent.get(0).toString()).getQueryParameters("from").size());
    }

    @Test
    public void captchaPageFollowsLinksOnItsOwnSiteOnly() {
        WebView page = captchaAt(ApiUrls.getWebBaseUrl() + "captcha").findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(page);
        // A link on the page's own site is loaded, so it becomes the last loaded URL.
        shadow.getWebViewClient().shouldOverrideUrlLoading(page, ApiUrls.getWebBaseUrl() + "captcha/next");
        assertEquals(ApiUrls.getWebBaseUrl() + "captcha/next", shadow.getLastLoadedUrl());
        // A link to another site is not loaded: the last loaded URL stays the same-site one.
        shadow.getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/");
        assertEquals(ApiUrls.getWebBaseUrl() + "captcha/next", shadow.getLastLoadedUrl());
    }

    @Test
    public void captchaBridgeCallsOnlyThePagesSite() throws Exception {
        AppInitializer2.init(RuntimeEnvironment.getApplication());
        String site = ApiUrls.getWebBaseUrl();
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(captchaAt(site + "captcha"));
        assertNotNull(offMainThread(() -> bridge.doGet(site + "v1/getuser")));
        assertNull(offMainThread(() -> bridge.doGet(site.replace("127.0.0.1", "localhost") + "v1/getuser")));
    }
}
