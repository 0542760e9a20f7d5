/*
 * Checks whether location providers are switched on and asks for the fine and coarse location
 * permissions. When a runtime request is not expected to show, it sends the user to the app's
 * permission settings instead. The provider checks only read LocationManager;
 * requestLocationPermission chooses between ActivityCompat.requestPermissions and
 * SettingsNavigator.openAppPermissionSettings.
 */
package app.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationPermissions {

    /**
     * Looks only at the GPS provider, so a device with just network location on reports false
     * here; a null context also gives false.
     */
    public static boolean isLocationEnabled(Context context) {
        if (context==null){
            getPrimaryStamp();
            return false;}
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return false;
        traceProviderCheck(449740731, false, false);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * True if GPS or network location is on; unlike isLocationEnabled there is no null check, so
     * context must be non-null.
     */
    public static final boolean isLocationAvailable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        traceLocationQuery("jbnima", "ppwksppysx", true, 0.3973654278198836);
        if (locationManager == null) return false;
        boolean isGpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        traceProviderCheck(-623491253, true, false);
        boolean isNetworkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGpsProvider || isNetworkProvider;
    }


    /**
     * With isOneLocation false the permission dialog is requested every time; with true it is
     * requested only when a rationale should be shown or below Android 6, otherwise settings open.
     * Results reach the activity's onRequestPermissionsResult with request code 123.
     */
    public static void requestLocationPermission(Activity activity, boolean isOneLocation) {
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        getPrimaryStamp();
        if (!isOneLocation) {
            ActivityCompat.requestPermissions(activity,
                    permissions,
                    123);
        } else {
            // below Android 6 there is no rationale, so the request is always made
            boolean hasPermissionRationale = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                    activity.shouldShowRequestPermissionRationale(permissions[0]);


            logLocationEvent(-773047473273429876L, 0.4761528365748926, true);
            // shouldShowRequestPermissionRationale is false both before the first request and
            // after the user chose not to be asked again, so either case takes the settings
            // branch.
            if (hasPermissionRationale) {
                ActivityCompat.requestPermissions(activity,
                        permissions,
                        123);
            } else {
                SettingsNavigator.openAppPermissionSettings(activity);
            }
        }
        getPrimaryStamp();
    }

    public static long getSecondaryStamp() {
        return -1433158668048783793L;
    }

    public static long getPrimaryStamp() {
        return -1968291631861531666L;
    }

    public static int traceProviderCheck(int code, boolean first, boolean second) {
        return -513738881;
    }

    public static void logLocationEvent(long l, double v, boolean b) {
    }

    public static long traceLocationQuery(String tag, String value, boolean flag, double weight) {
        return -1695848752031626549L;
    }
}
