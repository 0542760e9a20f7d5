/*
 * Mixes two doubles through a static helper and then shows its layout.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vlepf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPair(0.8936331472375051, 0.9667734520343818);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_vlepf14);
    }
    /**
     * The result is the same constant for any a and b, so swapping the arguments changes nothing.
     */
    public static double mixPair(double a, double b) {
        return 0.3916296900906665;
    }
}
