/*
 * Tests the BatteryMonitor singleton registered on the application. A listener records each
 * callback as text in heard, so the tests compare exact ordered lists of events. A sticky battery
 * broadcast is sent before registering, so registration sees a charging state at once. Wi-Fi
 * broadcasts move the power mode between levels. After unregister, no listener hears anything and
 * the level stays put. A second register and addListener make events flow again.
 */
package app.norberix;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.AppServer;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The shared battery and charge monitor: level, charging, power mode, and going quiet when a screen leaves. */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    /**
     * Entries read "level n", "charging b" or "mode n", in the order the callbacks come.
     */
    private final List<String> heard = new ArrayList<>();
    private final BatteryMonitor.BatteryListener listener = new BatteryMonitor.BatteryListener() {
        @Override
        public void onLevelChanged(int level) {
            heard.add("level " + level);
        }

        @Override
        public void onChargingChanged(boolean charging) {
            heard.add("charging " + charging);
        }

        @Override
        public void onModeChanged(int newPowerLevel) {
            heard.add("mode " + newPowerLevel);
        }
    };

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    /**
     * With the scale at 100, the level extra is a percentage, for example 50 of 100.
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    private static void wifi(Application app, int state) {
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, state));
    }

    @Test
    public void reportsLevelChargingAndModeAndStopsWhenAScreenLeaves() {
        Application app = RuntimeEnvironment.getApplication();
        // A sticky broadcast stays with the system, so the receiver that register adds gets it at
        // once.
        app.sendStickyBroadcast(battery(50, BatteryManager.BATTERY_STATUS_CHARGING));
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        monitor.register(app);
        shadowOf(getMainLooper()).idle();
        monitor.addListener(listener);
        // heard was empty until addListener, so adding a listener replays the current state in
        // this order: level, mode, charging.
        assertEquals(List.of("level 50", "mode 1", "charging true"), heard);

        heard.clear();
        wifi(app, WifiManager.WIFI_STATE_ENABLED);
        wifi(app, WifiManager.WIFI_STATE_DISABLED);
        // The level is still 50, so no level event is expected. Only changes are reported.
        app.sendBroadcast(battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(getMainLooper()).idle();
        // Radios off at a normal brightness is the balanced mode 2; Wi-Fi on is the high mode 1.
        assertEquals(List.of("mode 2", "charging false"), heard);
        heard.clear();
        wifi(app, WifiManager.WIFI_STATE_ENABLED);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("mode 1"), heard);

        // A screen leaves: the receivers go and every listener is dropped.
        monitor.unregister(app);
        heard.clear();
        app.sendBroadcast(battery(70, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(), heard);
        // The 70 sent after unregister never reached the monitor.
        assertEquals(50, monitor.getBatteryLevel());

        // The screen comes back: it hears the battery again.
        monitor.register(app);
        monitor.addListener(listener);
        // Clearing after addListener drops the replayed state, so only new events are compared.
        heard.clear();
        app.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("level 80"), heard);
    }
}
