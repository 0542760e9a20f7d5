package app.norberix;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.time.Duration;

import app.charge.AutoRewardActivity;
import server.AppServer;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The auto reward popup: while the home shows and the phone charges, a reward opens after the
 * interval and shows its coins, with no ad config as here.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRewardPopupTest {

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void rewardOpensAfterTheInterval() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        if (CookieHandler.getDefault() instanceof CookieManager) {
            ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
        }
        BatteryMonitor.getInstance().reportChargingState(true, false);
        // The server knows this member (its cookie) once the charging report is answered.
        await(() -> CookieHandler.getDefault() instanceof CookieManager
                && !((CookieManager) CookieHandler.getDefault()).getCookieStore().getCookies().isEmpty());
        HabitListAdapter.getInstance().setShowing(true);
        final Intent[] started = new Intent[1];
        await(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
            started[0] = shadowOf(home).getNextStartedActivity();
            return started[0] != null;
        });
        assertEquals(AutoRewardActivity.class.getName(), started[0].getComponent().getClassName());
        int coin = started[0].getIntExtra("REWARD_COUNT", 0);
        assertTrue(coin > 0);
        AutoRewardActivity popup = Robolectric.buildActivity(AutoRewardActivity.class, started[0]).setup().get();
        assertEquals("+" + coin + "金币奖励", ((TextView) popup.findViewById(daily.one.beneficial.R.id.tv_read_reward)).getText().toString());
        HabitListAdapter.getInstance().setShowing(false);
    }
}
