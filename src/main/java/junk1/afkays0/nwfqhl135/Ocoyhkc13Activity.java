/*
 * Calls readCount during onCreate before inflating its layout. Of the five static helpers, three
 * return constants and two, logMessage and updateState, have empty bodies.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ocoyhkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_ocoyhkc13);
    }

    /**
     * Gives 624178731 for any combination of the long and both booleans.
     */
    public static int pickIndex(long i, boolean first, boolean second) {
        return 624178731;
    }

    public static int readCount() {
        return 2085783025;
    }

    /**
     * Nothing is mixed: the result is the same long whatever the four arguments are.
     */
    public static long mixSeed(long i, long first, boolean second, float third) {
        return 4628633879438389739L;
    }

    public static void logMessage(double d, long i, float first, String second) {
        
    }

    public static void updateState(float i, boolean first, int second) {
        
    }
}
