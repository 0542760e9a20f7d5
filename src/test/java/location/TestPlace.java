package location;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Puts the test device somewhere: location permission, a last known position and the address the
 * platform geocoder gives for it. Tests that use it list Geocoder in @Config(shadows).
 */
public final class TestPlace {

    private static Address address;
    private static volatile CountDownLatch answer = new CountDownLatch(0);

    private TestPlace() {
    }

    public static void put(String province, String city, String district) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30);
        location.setLongitude(115);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        address = new Address(Locale.CHINA);
        address.setCountryName("中国");
        address.setAdminArea(province);
        address.setLocality(city);
        address.setSubLocality(district);
        address.setLatitude(30);
        address.setLongitude(115);
    }

    /** Takes the last known position away: the GPS stays on but gives no fix. */
    public static void noFix() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
    }

    /** The geocoder answers no one until {@link #answerNow()}, so a test can order the answer after the screen's own start. */
    public static void holdAnswer() {
        answer = new CountDownLatch(1);
    }

    public static void answerNow() {
        answer.countDown();
    }

    /** The platform geocoder answering with the test device's address, whichever instance asks. */
    @Implements(Geocoder.class)
    public static class Geocoder2 {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws InterruptedException {
            answer.await(10, TimeUnit.SECONDS);
            return Collections.singletonList(address);
        }
    }
}
