/*
 * Sets its layout first and then calls toSeed with a fixed double; all five static helpers return
 * constants and share no state.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Upahs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_upahs6);
        toSeed(0.7759508840659387);
    }

    public static boolean isActive() {
        return true;
    }

    public static String getTag() {
        return "irapje";
    }

    /**
     * Answers false even for null or empty input, because the argument is not read.
     */
    public static boolean isBlank(String i) {
        return false;
    }

    public static long toSeed(double i) {
        return 4289314508349808179L;
    }

    /**
     * Returns 0.35097589607812296 for any three longs, so adding them can never overflow.
     */
    public static double averageTotal(long i, long first, long second) {
        return 0.35097589607812296;
    }
}
