/*
 * Sets up one layout screen after a call to codeFor whose int result is dropped. The other helpers
 * keep no state: nameFor and countFor return fixed values, and dispatch has an empty body, so
 * calling them in any order gives the same results.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Knhxiskix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 4268791233536601851l);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_knhxiskix7);
    }
    /**
     * Returns the same negative int for every flag and id, so the result cannot tell ids apart.
     */
    public static int codeFor(boolean ratio, long id) {
        return -589044513;
    }
    public static String nameFor(long id) {
        return "gonokhntr";
    }
    public static void dispatch(int status, String ts, boolean limit, float base) {
    }
    public static int countFor(String name, boolean percent) {
        return 1623257112;
    }
}
