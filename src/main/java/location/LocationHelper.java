/*
 * Finds the device's address: it takes the newest last-known position from the enabled providers,
 * or else waits up to 6 s for one fix from the first enabled provider. It then reverse-geocodes
 * that position on a background thread and posts the result to the main thread. The one-shot
 * listener and the delayed timeout both run on the main looper, and each cancels the other, so
 * only one of them reaches the callback. Missing permission, no location service, no provider, no
 * fix and geocoder failures all end in a null address.
 */
package location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

/**
 * Finds the device's place: the last known (or else the next, within 6 s) position from the
 * location service, turned into an address (province, city, district) by the platform's geocoder.
 */
public class LocationHelper {

    public interface Callback {
        /**
         * On the main thread; null when no place could be found.
         */
        void onResult(Address address);
    }

    /**
     * Shared by the timeout and the result posts; the timeout is posted with the listener as its
     * token, so removeCallbacksAndMessages(listener) cancels only that request's timeout.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The 6 s that the callers wait for a place before they go on without one. */
    private static final long FIX_TIMEOUT_MS = 6000L;

    public static boolean hasPermission(Context context) {
        // Either permission is enough, so a coarse-only grant still locates.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    @SuppressLint("MissingPermission")
    public static void getLocation(Context context, Callback callback) {
        // Only the application context is kept by the listener and the geocoding thread, so the
        // caller's own context is not held while they wait.
        Context app = context.getApplicationContext();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // This early answer is given at once on the calling thread rather than posted.
        if (manager == null || !hasPermission(app)) {
            callback.onResult(null);
            return;
        }
        Location best = null;
        // The newest fix by time wins across all enabled providers; for example, gps at time 100
        // and network at time 200 gives the network fix.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best != null) {
            geocode(app, best, callback);
            return;
        }
        // Only the first enabled provider in this list is listened to.
        List<String> providers = manager.getProviders(true);
        if (providers.isEmpty()) {
            callback.onResult(null);
            return;
        }
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Unregistering first keeps a second update from geocoding again; the removal
                // below drops the pending timeout that was posted with this listener as its token.
                manager.removeUpdates(this);
                MAIN.removeCallbacksAndMessages(this);
                geocode(app, location, callback);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        // A minimum time of 0 and a minimum distance of 0 take the first update whatever it is;
        // delivery on the main looper puts this listener on the same thread as the timeout, so the
        // two cannot race.
        manager.requestLocationUpdates(providers.get(0), 0L, 0f, listener, Looper.getMainLooper());
        // A provider that gives no fix in time (satellites indoors, the passive one) is given up.
        HandlerCompat.postDelayed(MAIN, () -> {
            // Ends the wait with no place and stops listening, so no fix arriving later reaches
            // the callback.
            manager.removeUpdates(listener);
            callback.onResult(null);
        }, listener, FIX_TIMEOUT_MS);
    }

    private static void geocode(Context context, Location location, Callback callback) {
        // getFromLocation blocks on network work, so it runs off the main thread; Locale.CHINA
        // makes the returned names Chinese, and only the first of at most one result is used.
        new Thread(() -> {
            Address address = null;
            try {
                List<Address> list = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (list != null && !list.isEmpty()) {
                    address = list.get(0);
                }
            } catch (Exception ignore) {
                // no geocoder service or no network
            }
            // Copies the result into an effectively final local so the lambda can capture it.
            Address result = address;
            MAIN.post(() -> callback.onResult(result));
        }).start();
    }
}
