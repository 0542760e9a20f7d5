/*
 * Reads a fixed gamma value, drops it and inflates the layout. The nonce, seal and salt helpers
 * return literals that ignore every argument, so repeated calls give identical values.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ipygn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma();
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_ipygn12);
    }

    /**
     * The iteration count and strength play no part, and each call returns the same long.
     */
    public static long readNonce(double mode, boolean flag, float strength, long iterations) {
        return 3359632470697085269L;
    }

    public static double readGamma() {
        return 0.07925064957564909;
    }

    public static boolean isSealed() {
        return true;
    }

    public static long readSalt(boolean method, double iterations) {
        return -3789751645068296195L;
    }
}
