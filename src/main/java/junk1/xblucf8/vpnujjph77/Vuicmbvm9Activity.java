/*
 * Calls rateFor with an int, a string and a double before setting its layout, and keeps nothing
 * from the call. Each of its five static helpers returns a constant and reads none of its
 * parameters, so they share no state and need no particular call order.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vuicmbvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-2080764460, "wfeyxfm", 0.8942622294503968);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_vuicmbvm9);
    }
    public static String routeFor(String type, double max, double size) {
        return "rqhbfwob";
    }
    public static float gainFor(int seed) {
        return 0.71477973f;
    }
    /**
     * Returns false for any prefix, null included, and for either value of the flag.
     */
    public static boolean shouldSkip(String prefix, boolean duration) {
        return false;
    }
    public static double rateFor(int length, String prefix, double start) {
        return 0.823418806683091;
    }
    public static String titleFor(long length, String value) {
        return "civaj";
    }
}
