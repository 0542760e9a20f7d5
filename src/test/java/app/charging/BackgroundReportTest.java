/*
 * Robolectric test that the app reports the member as not charging once the process has been in
 * the background for five minutes. Setup loads server settings and starts androidx.startup so the
 * process lifecycle is tracked. It then reports charging and waits until the server holds true.
 * charging() reads the server's view back from the heart-beat endpoint.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;

import battery.TestState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.common.ApiConfig;
import app.norberix.BatteryMonitor;
import app.startup.ServerSettings;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

@RunWith(RobolectricTestRunner.class)
public class BackgroundReportTest {

    @Before
    public void chargingMember() throws Exception {
        TestState.reset();
        ServerSettings.load();
        // A fresh default cookie store for each test keeps cookies from an earlier test out.
        CookieHandler.setDefault(new CookieManager());
        // The process lifecycle starts from the manifest's androidx.startup provider.
        Robolectric.setupContentProvider(InitializationProvider.class, "daily.one.beneficial.androidx-startup");
        // The report goes out asynchronously, so setup waits until the server answers true.
        BatteryMonitor.getInstance().reportChargingState(true, false);
        awaitCharging(true);
    }

    /**
     * Re-queries the server up to 50 times, 20 ms apart, which is about 1 s plus request time.
     * Boolean.valueOf(...).equals also copes with a null answer. The final assertion fails with
     * the last value read.
     */
    private static void awaitCharging(boolean expected) throws InterruptedException {
        for (int i = 0; i < 50 && !Boolean.valueOf(expected).equals(charging()); i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, charging());
    }

    /** What the server holds as the member's charging state. */
    private static Boolean charging() throws InterruptedException {
        // The callback may run on another thread. The AtomicReference carries its answer, and null
        // means no answer yet.
        AtomicReference<Boolean> status = new AtomicReference<>();
        HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/recharge/heart-beat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        // optBoolean gives false when "status" is missing.
                        status.set(body.optBoolean("status"));
                    }
                });
        ServerSettings.await(() -> status.get() != null);
        return status.get();
    }

    @Test
    public void fiveMinutesInTheBackgroundReportNotCharging() throws Exception {
        ActivityController<ChargeMainActivity> main = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        // Stopping the only screen moves the process toward the background.
        main.pause().stop();
        // The process counts as in the background 0.7 s after its last screen stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Now 4 min 1 s of looper time have passed since the stop, short of five minutes, so the
        // server must still hold true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(Boolean.TRUE, charging());

        // This brings the total to 5 min 1 s, past the limit, so the false report is sent;
        // awaitCharging waits for it to arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        awaitCharging(false);
    }
}
