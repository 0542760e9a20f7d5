/*
 * Drives the battery check tab against a local AppServer that is started before each test and
 * stopped after it. A sticky battery broadcast feeds the level, and the tab's fragment comes from
 * ExamineModule and is attached to a plain AppCompatActivity. Sleep mode is tapped twice: first
 * with the write-settings app op refused, expecting the permission prompt and then the system
 * settings screen; then with it allowed, expecting brightness 30 and power level 3. The battery
 * info link is opened last. Each step depends on the app-op mode set just before it.
 */
package charge.ui;

import android.app.AppOpsManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Process;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.module.ExamineModule;
import app.norberix.BatteryMonitor;
import charge.web.ChargeWebActivity;
import daily.one.beneficial.R;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The battery check tab, its power modes, the write-settings prompt and the battery info page. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    /** "Modify system settings" is an app op: refused or allowed for this app. */
    private static void writeSettings(Application app, int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(android.content.Context.APP_OPS_SERVICE);
        // The mode is set on the shadow AppOpsManager for this app's uid and package. MODE_ERRORED
        // makes the op look refused and MODE_ALLOWED makes it look granted.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void sleepModeAsksForSettingsAccessThenSwitches() {
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is sticky, so the fragment gets level 35 of scale 100 as soon as it
        // registers for battery changes; the check below expects that as "35%".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 35)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ExamineModule module = new ExamineModule();
        // The module is configured from a minimal JSON that holds only its name.
        module.init(app, new Gson().fromJson("{\"name\":\"QFQ_EXAMINE\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup(), so the fragment's AppCompat views inflate against
        // AppTheme.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        // commitNow attaches the fragment synchronously, and the idle that follows runs anything
        // it posted before the level is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        assertEquals("35%", ((TextView) activity.findViewById(R.id.tv_battery_level)).getText().toString());

        writeSettings(app, AppOpsManager.MODE_ERRORED);
        // With the op refused, the tap must open WriteSettingsPermissionActivity instead of
        // switching the mode.
        activity.findViewById(R.id.v_mode_sleep).performClick();
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        assertEquals(WriteSettingsPermissionActivity.class.getName(), prompt.getComponent().getClassName());
        WriteSettingsPermissionActivity promptScreen = Robolectric.buildActivity(WriteSettingsPermissionActivity.class, prompt).setup().get();
        // The prompt's button must open the system write-settings screen for this package only,
        // through a "package:" URI, and must also finish the prompt.
        promptScreen.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(promptScreen).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertTrue(promptScreen.isFinishing());

        writeSettings(app, AppOpsManager.MODE_ALLOWED);
        // The main looper clock is moved on by 700 ms before the second sleep tap; the same is
        // done again before the info tap.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700));
        // Bluetooth permission is granted before the second tap, because this mode turns the
        // radios off, as the mode text checked below says.
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        activity.findViewById(R.id.v_mode_sleep).performClick();
        // -1 is the fallback, so reading it would mean that no brightness was written; the allowed
        // sleep mode must write 30.
        assertEquals(30, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        // The system then reports the radios off.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        shadowOf(getMainLooper()).idle();
        // Power level 3 is expected only once the mode switch and the radio-off broadcast have
        // both been handled on the looper.
        assertEquals(3, BatteryMonitor.getInstance().getPowerLevel());
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", ((TextView) activity.findViewById(R.id.tv_mode_desc)).getText().toString());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700));
        activity.findViewById(R.id.tv_battery_info).performClick();
        // The info link must start ChargeWebActivity with a URL ending in /charge/evaluation under
        // the ext_webView_from_url extra.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("/charge/evaluation"));
    }
}
