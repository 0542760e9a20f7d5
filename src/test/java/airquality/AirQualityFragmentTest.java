/*
 * Robolectric tests for the two air-quality screens, with a shadowed geocoder that returns a set
 * province, city and district. Each test starts the app's test server, or points the app at a
 * local HttpServer through a system property. It opens a module's fragment and polls with await
 * until the view fills. One test also covers the no-fix timeout of the location lookup. Another
 * checks that a reply with no readings still closes the loading dialog.
 */
package airquality;

import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import app.module.AirQuality1Module;
import app.module.AirQualityModule;
import location.TestPlace;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.R;
import battery.TestState;

import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Air quality: the device's district is looked up and its readings shown. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestPlace.Geocoder2.class)
public class AirQualityFragmentTest {

    @Before
    public void startServer() {
        // Clears the shared test state before the server starts, so a place or flag set by an
        // earlier test does not carry over.
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    static Fragment show(QfqFragmentModule module, String name) {
        // The module config holds only a name, built as JSON, and that name picks the screen.
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow builds the view synchronously, so callers can look up views on the returned
        // fragment right away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment();
    }

    @Test
    public void showsTheDistrictsReadings() {
        // Sets the province, city and district that the shadowed geocoder answers with.
        TestPlace.put("北京市", "北京市", "海淀区");
        Fragment fragment = show(new AirQualityModule(), "QFQ_AIR_QUALITY");
        TextView aqi = fragment.getView().findViewById(R.id.tv_quality_number);
        // The number view is empty until the readings arrive, so any text means the reply has been
        // shown.
        await(() -> aqi.getText().length() > 0);

        assertEquals("45", aqi.getText().toString());
        assertEquals("海淀区", ((TextView) fragment.getView().findViewById(R.id.tv_location_name)).getText().toString());
    }

    @Test
    public void secondScreenFallsBackToTheCityWithoutDistrictReadings() {
        // The screen shows the city name instead of the district, and the status text starts with
        // the index label.
        TestPlace.put("上海市", "上海市", "浦东新区");
        Fragment fragment = show(new AirQuality1Module(), "QFQ_AIR_QUALITY_1");
        TextView aqi = fragment.getView().findViewById(R.id.tv_quality_number);
        await(() -> aqi.getText().length() > 0);

        assertEquals("上海市", ((TextView) fragment.getView().findViewById(R.id.tv_location_name)).getText().toString());
        assertTrue(((TextView) fragment.getView().findViewById(R.id.tv_quality_status)).getText().toString().startsWith("空气质量指数："));
    }

    /**
     * With no position known and none coming from the GPS, the place is given up after the wait:
     * the GPS is no longer listened to and the readings are asked for without it.
     */
    @Test
    public void withNoFixTheReadingsAreAskedAfterTheWait() throws Exception {
        TestPlace.put("北京市", "北京市", "海淀区");
        // No position is known and none arrives, so only the 6 s timeout can end the location
        // lookup.
        TestPlace.noFix();
        // Port 0 lets the system pick a free port on loopback; getAddress().getPort() reads it
        // back below.
        HttpServer local = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AtomicBoolean asked = new AtomicBoolean();
        local.createContext("/", exchange -> {
            // Only the forecast request is recorded; every reply is a 500, since the test checks
            // only that the request went out after the lookup gave up.
            if (exchange.getRequestURI().getPath().endsWith("weather-forecast-contoller/index")) {
                asked.set(true);
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        local.start();
        // Directs the app's requests to the local server in place of the default test server.
        System.setProperty(AppServer.SERVER_URL_PROPERTY, "http://127.0.0.1:" + local.getAddress().getPort());
        try {
            show(new AirQualityModule(), "QFQ_AIR_QUALITY");
            // Advances the paused main looper 7 s, past the 6 s fix timeout, so the delayed
            // give-up runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            await(asked::get);
            LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            // An empty listener list shows that the timeout unregistered the location listener.
            assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
        } finally {
            local.stop(0);
        }
    }

    /** A successful reply with no readings (a local answer: the server always sends some) still ends the loading. */
    @Test
    public void replyWithoutReadingsEndsTheLoading() throws Exception {
        HttpServer local = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A successful status with a null model, so the screen has no readings to show.
        byte[] reply = "{\"status\":0,\"msg\":\"\",\"model\":null}".getBytes(StandardCharsets.UTF_8);
        local.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        local.start();
        System.setProperty(AppServer.SERVER_URL_PROPERTY, "http://127.0.0.1:" + local.getAddress().getPort());
        try {
            QfqFragmentModule[] modules = {new AirQualityModule(), new AirQuality1Module()};
            String[] names = {"QFQ_AIR_QUALITY", "QFQ_AIR_QUALITY_1"};
            // Both screens run in turn against the same server; each must close its own loading
            // dialog.
            for (int i = 0; i < modules.length; i++) {
                show(modules[i], names[i]);
                // The most recently shown dialog is taken to be this screen's loading dialog.
                Dialog loading = ShadowDialog.getLatestDialog();
                assertTrue(loading.isShowing());
                await(() -> {
                    // Each poll moves the main looper 100 ms forward, so posted and delayed work
                    // gets to run.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    return !loading.isShowing();
                });
            }
        } finally {
            local.stop(0);
        }
    }
}
