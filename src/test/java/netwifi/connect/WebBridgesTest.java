/*
 * Tests the Wi-Fi tab of ChargeMainActivity and the two JavaScript bridges on its web page. Before
 * each test, traffic shadows are installed and a two-tab list with QFQ_WIFI second is set. Splash
 * and WeChat init are then reported finished, the second tab is tapped and pending Wi-Fi work is
 * run; module 1's fragment is the WifiJsBridge under test. Results pushed back to the page are
 * read with lastScript() as the last evaluated JavaScript, and their JSON is cut out between the
 * callback's "(" and the last ")". After each test the singletons' tab list and init result are
 * cleared.
 */
package netwifi.connect;

import android.app.AppOpsManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Process;
import android.webkit.WebView;

import com.client.core.sdk.WechatSdkManager;
import com.velnelin.sdk.data.model.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.charging.ChargeMainActivity;
import app.common.ApiConfig;
import app.sdk.core.splash.SplashManager;
import app.tab.TabManager;

import usage.TrafficShadows;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.WifiScreensTest;
import vch.qqf.common_wifi.WifiTestSupport;
import vch.qqf.common_wifi.core.WifiActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static usage.UsageTestSupport.install;
import static usage.UsageTestSupport.session;
import static usage.UsageTestSupport.today;
import static vch.qqf.common_wifi.WifiTestSupport.scan;

/** The Wi-Fi tab of the main screen and its page's bridges: QFQ_WIFI (Wi-Fi list and state) and DRQFQ (traffic figures, Wi-Fi home). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Stats.class})
public class WebBridgesTest {
    // The Wi-Fi tab's fragment is itself the QFQ_WIFI interface on its web view.
    private WifiJsBridge page;
    private ChargeMainActivity activity;

    @Before
    public void openPage() {
        // The shadows are installed before the activity is built.
        TrafficShadows.install();
        // Index 0 is another module, and index 1 is QFQ_WIFI with its URL built as the web base
        // URL plus "wifi".
        TabManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"},"
                + "{\"name\":\"QFQ_WIFI\",\"url\":\"" + ApiConfig.getWebBaseUrl() + "wifi\"}]}}", AppConfig.class).getBottomNavigationList());
        activity = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // Splash finish and a successful WeChat init are both reported before the tab is tapped.
        SplashManager.getInstance().notifyFinished(2);
        WechatSdkManager.getInstance().notifyInitResult(true, null);
        activity.pager.getBottomTabView().getChildAt(1).performClick();
        WifiTestSupport.run(100);
        // The fragment is read only after pending work has run.
        page = (WifiJsBridge) activity.pager.getModule(1).getFragment();
    }

    /** The tab list and the sign-in are singletons: later tests start without them. */
    @After
    public void forget() {
        TabManager.getInstance().setNavigationList(null);
        // The singleton keeps initResult across tests, so it is cleared reflectively; otherwise
        // the next test would start with init already reported.
        ReflectionHelpers.setField(WechatSdkManager.getInstance(), "initResult", null);
    }

    /** The last script the page's web view ran, once the main looper and background work settle. */
    private String lastScript() throws InterruptedException {
        WebView web = (WebView) page.getWebView().getView();
        // Thirty rounds of a 20 ms sleep followed by a work run give background callbacks time to
        // post their script.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            WifiTestSupport.run(100);
        }
        return shadowOf(web).getLastEvaluatedJavascript();
    }

    @Test
    public void wifiPageGetsTheNearbyList() throws Exception {
        // Two scans are set up with Home connected. The list must name Home as connected and put
        // Cafe second, with its capabilities string.
        WifiTestSupport.connect("Home", scan("Home", "00:11:22:33:44:02", "[ESS]"), scan("Cafe", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]"));
        // The arguments name the page functions, and the list comes back through onList.
        page.registerWifiCallback("onList", "onState");
        String script = lastScript();

        assertTrue(script, script.startsWith("javascript:onList("));
        // The "javascript:onList(" prefix and the final ")" are stripped, leaving the JSON
        // argument.
        JSONObject json = new JSONObject(script.substring("javascript:onList(".length(), script.lastIndexOf(')')));
        assertEquals("Home", json.getString("connectedWifiName"));
        JSONArray list = json.getJSONArray("wifiList");
        assertEquals(2, list.length());
        assertEquals("Cafe", list.getJSONObject(1).getString("SSID"));
        assertEquals("[WPA2-PSK-CCMP][ESS]", list.getJSONObject(1).getString("capabilities"));
    }

    @Test
    public void trafficPageGetsAppsSortedByMobileBytes() throws Exception {
        // Two apps are installed with uids 10101 and 10102, each with one 10000 session today.
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
        session("com.example.video", today(1), 10_000);
        session("com.example.chat", today(2), 10_000);
        // Mobile bytes are 100 for Video and 5000 for Chat. Chat therefore sorts first, and the
        // total is 100 + 5000 = 5100.
        TrafficShadows.add(ConnectivityManager.TYPE_MOBILE, 10101, 100, 0);
        TrafficShadows.add(ConnectivityManager.TYPE_MOBILE, 10102, 5000, 0);
        // The usage-stats op is allowed so hasAppUsagePermission() returns true.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ");

        assertTrue(bridge.hasAppUsagePermission());
        // The result comes back through DRQFQ.onApps.
        bridge.loadAppUsageData(0, 1, "onApps");
        String script = lastScript();

        assertTrue(script, script.startsWith("javascript:DRQFQ.onApps("));
        JSONObject chart = new JSONObject(script.substring("javascript:DRQFQ.onApps(".length(), script.lastIndexOf(')')));
        JSONArray apps = chart.getJSONArray("dataList");
        assertEquals("Chat", apps.getJSONObject(0).getString("appTitle"));
        assertEquals("Video", apps.getJSONObject(1).getString("appTitle"));
        assertEquals(5100, chart.getLong("mobile"));
        // Each app icon is sent as a PNG data URI.
        assertTrue(apps.getJSONObject(0).getString("appIconBase64").startsWith("data:image/png;base64,"));
    }

    @Test
    public void wifiTabOpensTheWifiHomeWithTheScanList() {
        WifiTestSupport.connect("Home", scan("Home", "00:11:22:33:44:02", "[ESS]"), scan("Cafe", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]"));
        WebView web = (WebView) page.getWebView().getView();
        assertTrue(page.isVisible());
        assertSame(page, shadowOf(web).getJavascriptInterface("QFQ_WIFI"));
        // Started activities are drained, so the next one read must come from startWifi().
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }

        ((NetflowWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).startWifi();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiActivity.class.getName(), started.getComponent().getClassName());
        WifiActivity wifi = Robolectric.buildActivity(WifiActivity.class, started).setup().get();
        WifiTestSupport.run(1000);
        // The Wi-Fi home must list both scans, two items in all.
        assertEquals(2, WifiScreensTest.listOf(wifi.findViewById(android.R.id.content)).getAdapter().getItemCount());
    }
}
