/*
 * Drives WifiStateManager through WifiTestSupport helpers that set the active network, the
 * connection and the scan results, then reads back its status, live data, state texts and
 * notification. The tests share the WifiStateManager singleton, MMKV storage and the cached app
 * config. The test that turns on login and SDK readiness restores both in a finally block so that
 * later tests are not affected. The last test checks that the notification service removes the
 * notification and stores the setting as off.
 */
package usage;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.bridge.UserManager;
import app.ads2.AdSdkManager;
import app.config2.PullUpAppConfig;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestSupport.connect;
import static vch.qqf.common_wifi.WifiTestSupport.scan;
import static vch.qqf.common_wifi.WifiTestSupport.setNetwork;

/** The Wi-Fi state monitor that the app starts, and the notification it drives. */
@RunWith(RobolectricTestRunner.class)
public class WifiMonitorTest {

    /**
     * The application of the Robolectric environment set up for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void monitorFollowsTheConnectionAndTheScan() {
        // Connects to an open ([ESS]) network with one matching scan result; the monitor is
        // expected to report status 1 and SSID Home.
        connect("Home", scan("Home", "00:11:22:33:44:02", "[ESS]"));
        WifiStateManager monitor = WifiStateManager.getInstance();
        assertEquals(1, monitor.getStatusValue());
        assertEquals("Home", monitor.getSsidLiveData().getValue());

        // Switching the active network to mobile data moves the status to 2 without another
        // connect.
        setNetwork(ConnectivityManager.TYPE_MOBILE);
        assertEquals(2, monitor.getStatusValue());

        // a finished scan is picked up once
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(Arrays.asList(
                scan("Home", "00:11:22:33:44:02", "[ESS]"), scan("New", "00:11:22:33:44:09", "[ESS]")));
        // The results are set on the shadow before startScan, so the broadcast that follows can
        // deliver both entries. run(1000) gives the handling time to finish before the list is
        // read.
        monitor.startScan(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        vch.qqf.common_wifi.WifiTestSupport.run(1000);
        assertEquals(2, monitor.getScanResultsLiveData().getValue().size());
    }

    @Test
    public void membersSeeOperatorHotspotsWhenNothingIsNearby() {
        // Saves the readiness flag so that the finally block can put it back.
        boolean ready = AdSdkManager.isSdkReady().get();
        AdSdkManager.isSdkReady().set(true);
        UserManager.getInstance().setLoggedIn(true);
        try {
            // Connects with no scan results, so nothing is nearby. With a member logged in and the
            // SDK ready, the list is expected to hold these three operator names in this order.
            connect("Home");
            List<String> names = new ArrayList<>();
            for (ScanResult result : WifiStateManager.getInstance().getScanResultsLiveData().getValue()) {
                names.add(result.SSID);
            }
            assertEquals(Arrays.asList("CMCC", "ChinaNet", "CMCC-121A8"), names);
        } finally {
            UserManager.getInstance().setLoggedIn(false);
            AdSdkManager.isSdkReady().set(ready);
        }
    }

    @Test
    public void wifiStateNamesWhatIsMissingInOrder() {
        // The state checks go in order: location permission (state 1), then the GPS provider (2),
        // then Wi-Fi enabled (3), and 0 once all are present. Each step resolves the previous
        // problem before introducing the next, so only one thing is missing at a time.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(1, WifiStateManager.getWifiState(app));
        assertEquals("立即授权", WifiStateManager.getActionText(app));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals(2, WifiStateManager.getWifiState(app));
        assertEquals("请打开定位", WifiStateManager.getStatusMessage(app));

        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.getSystemService(WifiManager.class).setWifiEnabled(false);
        assertEquals(3, WifiStateManager.getWifiState(app));
        assertEquals("立即开启", WifiStateManager.getActionText(app));

        app.getSystemService(WifiManager.class).setWifiEnabled(true);
        assertEquals(0, WifiStateManager.getWifiState(app));
    }

    @Test
    public void notificationFollowsTheConnectionWhenTheConfigAsksForIt() throws Exception {
        // the app's config as the server sent it earlier (resNotice on)
        PullUpAppConfig config = PullUpAppConfig.getInstance();
        // Writes the cache under the config's own key, so the config later reads resNotice as
        // true, as if the server had sent it.
        config.writeCache(config.getCacheKey(), new JSONObject().put("resNotice", true));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Starts with no network, so the connect that follows is a change from disconnected.
        setNetwork(null);
        connect("Home", scan("Home", "00:11:22:33:44:02", "[ESS]"));
        Notification shown = shadowOf(notifications).getNotification(WifiStateManager.NOTIFICATION_ID);

        assertNotNull("no Wi-Fi notification", shown);
        // contentView is a RemoteViews; applying it inflates real views whose texts can be read.
        View view = shown.contentView.apply(app, null);
        assertEquals("WiFi", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("免费", ((TextView) view.findViewById(R.id.tv_desc)).getText().toString());
        // The saved intent of the content PendingIntent shows that tapping the notification opens
        // WifiSpeedUpActivity.
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        // Dropping the network again is expected to cancel the notification.
        setNetwork(null);
        assertNull(shadowOf(notifications).getNotification(WifiStateManager.NOTIFICATION_ID));
    }

    @Test
    public void closingTheNotificationTurnsItOff() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Posts a notification under the same id directly, so this test does not depend on the
        // connection state.
        notifications.notify(WifiStateManager.NOTIFICATION_ID, new NotificationCompat.Builder(app, "wifi").setSmallIcon(android.R.drawable.ic_dialog_info).build());

        // startCommand is called with flags 0 and start id 1.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        assertNull(shadowOf(notifications).getNotification(WifiStateManager.NOTIFICATION_ID));
        // The default passed here is true, so reading false shows the service stored false rather
        // than leaving the key unset.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.NOTIFICATION_KEY, true));
    }
}
