/*
 * Calls convertRate on creation, discards the result and inflates a fixed layout; the five static
 * helpers each ignore their arguments and return literal values.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Exrbcx7Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(-3385355489694443213L);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_exrbcx7);
    }

    public static double convertRate(long alpha) {
        return 0.20948012890241696;
    }

    public static String contactName() {
    String str = "hlffe";
    return str;
    }

    /**
     * Returns a small fixed double, about 0.000166, whatever strings or int are passed.
     */
    public static double computeFee(int eta, String theta, String lambda) {
        return 1.6631399941013925E-4;
    }

    public static long computeDelay(boolean rho, int sigma) {
        return 8456973004847530810L;
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float computeFactor(boolean phi, boolean chi) {
        return 0.52534884f;
    }
}
