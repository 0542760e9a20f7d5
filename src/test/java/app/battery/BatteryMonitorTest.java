/*
 * Feeds fake battery broadcasts to BatteryMonitor through the Robolectric application. The battery
 * helper builds a battery-changed intent with scale 100, so level 45 reads as 45.0. The other
 * fields are fixed: temperature 301, charging status, good health and a technology string. A
 * sticky broadcast sent before register gives the monitor its first reading. Later broadcasts are
 * delivered once the main looper is idled; they update getLastStatus and are passed to the
 * listeners.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The battery detail reader: battery broadcasts folded into one status for its listeners. */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    private static Intent battery(int level, int voltage) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage).putExtra(BatteryManager.EXTRA_TEMPERATURE, 301)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
    }

    @Test
    public void registerReadsTheCurrentBatteryAndFollowsChanges() {
        Context context = RuntimeEnvironment.getApplication();
        // Sent as sticky so register can read the current battery state immediately, before any
        // change broadcast.
        context.sendStickyBroadcast(battery(45, 4012));
        BatteryMonitor monitor = new BatteryMonitor();
        List<Float> levels = new ArrayList<>();
        monitor.listeners.add(status -> levels.add(status.getLevel()));

        monitor.register(context);
        shadowOf(getMainLooper()).idle();
        BatteryStatus status = monitor.getLastStatus();
        // Level 45 on scale 100 gives 45.0. Voltage, temperature and technology come through
        // unchanged.
        assertEquals(45f, status.getLevel(), 0.01f);
        assertEquals(4012, status.getVoltage());
        assertEquals(301, status.getTemperature());
        assertEquals("Li-poly", status.getTechnology());

        context.sendBroadcast(battery(46, 4020));
        shadowOf(getMainLooper()).idle();
        assertEquals(46f, monitor.getLastStatus().getLevel(), 0.01f);
        assertEquals(4020, monitor.getLastStatus().getVoltage());
        // The last listener call carries level 46, so changes are pushed to listeners, not only
        // stored.
        assertEquals(46f, levels.get(levels.size() - 1), 0.01f);
    }

    @Test
    public void unplugKeepsTheReadingsAndRepeatsAreNotReported() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(80, 4100));
        BatteryMonitor monitor = new BatteryMonitor();
        List<Integer> statuses = new ArrayList<>();
        monitor.listeners.add(status -> statuses.add(status.getStatus()));
        monitor.register(context);
        shadowOf(getMainLooper()).idle();
        // The reading from registration is dropped, so only reports after it are counted.
        statuses.clear();

        // This intent repeats the last reading exactly and is not reported. Unplugging reports
        // DISCONNECTED once.
        context.sendBroadcast(battery(80, 4100));
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(getMainLooper()).idle();

        assertEquals(List.of(BatteryStatus.DISCONNECTED), statuses);
        // The unplug intent carries no battery extras, yet level and voltage keep their last
        // values of 80 and 4100.
        assertEquals(80f, monitor.getLastStatus().getLevel(), 0.01f);
        assertEquals(4100, monitor.getLastStatus().getVoltage());
    }
}
