/*
 * Robolectric tests of the charge-reward home fragment from ChargeModule, with a fresh AppServer
 * for each test. openChargeHome posts a 60% charging battery broadcast first, then hosts the
 * module's fragment in a themed AppCompatActivity. The tests wait for the level label to read 60%.
 * Then they either tap the charge button and a bubble and check the activities started, or detach
 * and reattach the fragment so its view is rebuilt.
 */
package app.charge;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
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

import app.module.ChargeModule;
import daily.one.beneficial.R;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The charge-reward home: battery state, the charge button and the bubbles. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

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
     * Opens the charge home as its tab does, with the battery at 60% and charging.
     */
    private Fragment openChargeHome() {
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is sticky, so the fragment still receives it when it registers later.
        // Level 60 on scale 100 is shown as "60%".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargeModule module = new ChargeModule();
        // The module's config carries only its name, parsed from JSON into QfqModuleConfig.
        module.init(app, new Gson().fromJson("{\"name\":\"QFQ_CHARGE\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the activity's views are inflated with it.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        // commitNow attaches the fragment and creates its view before returning, so the lookups
        // below find the views.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void chargingHomeOpensTheChargeRewardAndABubble() {
        Fragment fragment = openChargeHome();
        AppCompatActivity activity = (AppCompatActivity) fragment.requireActivity();
        TextView level = activity.findViewById(R.id.tv_battery_level);
        await(() -> "60%".contentEquals(level.getText()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_tip_charging).getVisibility());

        activity.findViewById(R.id.iv_charging_status).performClick();
        // The charge button opens ChargeLoadingActivity; the intent is only recorded, not run.
        assertEquals(ChargeLoadingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700));
        activity.findViewById(R.id.bubble1).performClick();
        Intent packet = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargingPacketActivity.class.getName(), packet.getComponent().getClassName());
    }

    @Test
    public void aRecreatedViewShowsTheBatteryAgain() {
        Fragment fragment = openChargeHome();
        AppCompatActivity activity = (AppCompatActivity) fragment.requireActivity();
        await(() -> "60%".contentEquals(((TextView) activity.findViewById(R.id.tv_battery_level)).getText()));

        // The fragment outlives its view: the new view is filled as the first one was.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        // Reattaching creates a new view, so the label below is a fresh TextView that must be
        // filled again.
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        TextView level = activity.findViewById(R.id.tv_battery_level);
        await(() -> "60%".contentEquals(level.getText()));
    }
}
