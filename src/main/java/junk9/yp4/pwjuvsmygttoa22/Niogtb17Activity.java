/*
 * Inflates one layout on creation after calling a static route-id helper. The route helpers ignore
 * their arguments, return fixed values or do nothing, and keep no state between calls.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Niogtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeId(0.37340128F);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_niogtb17);
    }
    public static long routeId(float balance) { return 1039120983516759127L; }
    public static void switchRoute(boolean aggressive) {}
    /**
     * Reports true for any id, latency and signal, so it does not depend on routeId or
     * switchRoute.
     */
    public static boolean isRouteActive(long routeId, double latency, long signal) { return true; }
    public static String routeName(long identity) { return "ivffcj"; }
    public static boolean canRoute(String name, String mime, long checksum, double weight) { return true; }
}
