package airquality;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import server.AppServer;
import vch.qqf.extension_charging.R;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Air quality: the device's district is looked up and its readings shown. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {

    @Before
    public void startServer() {
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            shadowOf(getMainLooper()).idle();
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }

    /** The device stands in Beijing's Haidian district. */
    static void placeDevice() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.99);
        location.setLongitude(116.31);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setCountryName("中国");
        address.setAdminArea("北京市");
        address.setLocality("北京市");
        address.setSubLocality("海淀区");
        address.setLatitude(39.99);
        address.setLongitude(116.31);
        shadowOf(new Geocoder(app)).setFromLocation(Collections.singletonList(address));
    }

    @Test
    public void showsTheDistrictsReadings() {
        placeDevice();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AirQualityFragment fragment = new AirQualityFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView aqi = fragment.getView().findViewById(R.id.tv_quality_number);
        await(() -> aqi.getText().length() > 0);

        assertEquals("45", aqi.getText().toString());
        assertEquals("海淀区", ((TextView) fragment.getView().findViewById(R.id.tv_location_name)).getText().toString());
    }
}
