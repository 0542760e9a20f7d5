/*
 * Inflates its layout after one call to encodeLevel. Of the five static helpers, three return
 * fixed long values and two, logEvent and resetCounter, have empty bodies, so none keeps state.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kfoomc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.16108496277250717);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_kfoomc8);
    }

    /**
     * Same long for any double and int.
     */
    public static long deriveKey(double i, int second) {
        return 7637647829578870576L;
    }

    public static long encodeLevel(double i) {
        return -3205853504715675332L;
    }

    public static void logEvent(float first, float first2, boolean b) {
        
    }

    /**
     * Returns its constant even for a null string or NaN doubles.
     */
    public static long sumSamples(double i, float second, String second2, double second3) {
        return 3990599304010555605L;
    }

    public static void resetCounter(double d) {
        
    }
}
