/*
 * Inflates a fixed layout after calling a helper whose constant double result is discarded; the
 * other helpers likewise ignore arguments and return fixed values.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Bhwexg5Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_bhwexg5);
    }

    public static long readTicket() {
        return 1312408818511399369L;
    }

    /**
     * Both parameters are ignored; the same literal comes back on each call.
     */
    public static String formatLabel(String zeta, double eta) {
    String str = "txgnyw";
    return str;
    }

    public static double measureRatio() {
        return 0.41779175411044867;
    }
}
