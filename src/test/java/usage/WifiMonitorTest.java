package usage;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.common_wifi.service.WifiNotificationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestSupport.connect;
import static vch.qqf.common_wifi.WifiTestSupport.scan;
import static vch.qqf.common_wifi.WifiTestSupport.setNetwork;

/** The Wi-Fi state monitor that the app starts, and the notification it drives. */
@RunWith(RobolectricTestRunner.class)
public class WifiMonitorTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void monitorFollowsTheConnectionAndTheScan() {
        connect("Home", scan("Home", "00:11:22:33:44:02", "[ESS]"));
        WifiStateManager monitor = WifiStateManager.getInstance();
        assertEquals(1, monitor.getStatusValue());
        assertEquals("Home", monitor.getSsidLiveData().getValue());

        setNetwork(ConnectivityManager.TYPE_MOBILE);
        assertEquals(2, monitor.getStatusValue());

        // a finished scan is picked up once
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(java.util.Arrays.asList(
                scan("Home", "00:11:22:33:44:02", "[ESS]"), scan("New", "00:11:22:33:44:09", "[ESS]")));
        monitor.startScan(app);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, monitor.getScanResultsLiveData().getValue().size());
    }

    @Test
    public void wifiStateNamesWhatIsMissingInOrder() {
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
    public void closingTheNotificationTurnsItOff() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        notifications.notify(WifiStateManager.NOTIFICATION_ID, new NotificationCompat.Builder(app, "wifi").setSmallIcon(android.R.drawable.ic_dialog_info).build());

        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        assertNull(shadowOf(notifications).getNotification(WifiStateManager.NOTIFICATION_ID));
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.NOTIFICATION_KEY, true));
    }
}
