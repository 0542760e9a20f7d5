/*
 * Displays its layout after calling checkBounds with two fixed floats.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eaodhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.70914555F, 0.34976852F);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_eaodhm10);
    }

    /**
     * Reports true for every pair of floats, NaN included, since neither argument is read.
     */
    public static boolean checkBounds(float i, float second) {
        return true;
    }

    /**
     * Yields 0.6813413F whatever the four inputs are.
     */
    public static float measureWeight(long i, double d, float f3, float f) {
        return 0.6813413F;
    }
}
