package netwifi.connect;

import android.app.AppOpsManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Process;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import usage.TrafficShadows;
import vch.qqf.common_wifi.WifiTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static usage.UsageTestSupport.install;
import static usage.UsageTestSupport.session;
import static usage.UsageTestSupport.today;
import static vch.qqf.common_wifi.WifiTestSupport.scan;

/** The H5 pages' bridges: QFQ_WIFI (Wi-Fi list and state) and DRQFQ (traffic figures). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Stats.class})
public class WebBridgesTest {
    private WifiJsBridge page;
    private FragmentActivity activity;

    @Before
    public void openPage() {
        TrafficShadows.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new WifiJsBridge();
        // the web page's argument keys are hidden strings: the page opens without a URL
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WifiTestSupport.run(100);
    }

    /** The last script the page's web view ran, once the main looper and background work settle. */
    private String lastScript() throws InterruptedException {
        WebView web = (WebView) page.getWebView().getView();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            WifiTestSupport.run(100);
        }
        return shadowOf(web).getLastEvaluatedJavascript();
    }

    @Test
    public void wifiPageGetsTheNearbyList() throws Exception {
        WifiTestSupport.connect("Home", scan("Home", "00:11:22:33:44:02", "[ESS]"), scan("Cafe", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]"));
        page.registerWifiCallback("onList", "onState");
        String script = lastScript();

        assertTrue(script, script.startsWith("javascript:onList("));
        JSONObject json = new JSONObject(script.substring("javascript:onList(".length(), script.lastIndexOf(')')));
        assertEquals("Home", json.getString("connectedWifiName"));
        JSONArray list = json.getJSONArray("wifiList");
        assertEquals(2, list.length());
        assertEquals("Cafe", list.getJSONObject(1).getString("SSID"));
        assertEquals("[WPA2-PSK-CCMP][ESS]", list.getJSONObject(1).getString("capabilities"));
    }

    @Test
    public void trafficPageGetsAppsSortedByMobileBytes() throws Exception {
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
        session("com.example.video", today(1), 10_000);
        session("com.example.chat", today(2), 10_000);
        TrafficShadows.add(ConnectivityManager.TYPE_MOBILE, 10101, 100, 0);
        TrafficShadows.add(ConnectivityManager.TYPE_MOBILE, 10102, 5000, 0);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        NetflowWebBridge bridge = new NetflowWebBridge(activity, page);

        assertTrue(bridge.hasAppUsagePermission());
        bridge.loadAppUsageData(0, 1, "onApps");
        String script = lastScript();

        assertTrue(script, script.startsWith("javascript:DRQFQ.onApps("));
        JSONObject chart = new JSONObject(script.substring("javascript:DRQFQ.onApps(".length(), script.lastIndexOf(')')));
        JSONArray apps = chart.getJSONArray("dataList");
        assertEquals("Chat", apps.getJSONObject(0).getString("appTitle"));
        assertEquals("Video", apps.getJSONObject(1).getString("appTitle"));
        assertEquals(5100, chart.getLong("mobile"));
        assertTrue(apps.getJSONObject(0).getString("appIconBase64").startsWith("data:image/png;base64,"));
    }
}
