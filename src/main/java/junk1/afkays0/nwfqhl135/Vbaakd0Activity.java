/*
 * onCreate only inflates its layout. The helpers beside it return fixed values, except logPair,
 * whose body is empty.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vbaakd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_vbaakd0);
    }

    /**
     * Same long for every double, NaN included.
     */
    public static long roundValue(double i) {
        return 4988390716615406544L;
    }

    public static float readGain() {
        return 0.018605769F;
    }

    public static void logPair(String i, String first, boolean second, long i2) {
        
    }

    /**
     * The float result depends on neither string, nor on the long or the float.
     */
    public static float buildLabel(String i, long first, float second, String i2) {
        return 0.2075972F;
    }

    /**
     * False for every pair, even for two equal strings or two nulls.
     */
    public static boolean sameText(String i, String first) {
        return false;
    }
}
