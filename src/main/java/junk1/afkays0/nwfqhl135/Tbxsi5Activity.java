/*
 * Calls scaleWeight with a fixed float and double, then inflates its layout; the five helpers keep
 * no state, and each returns a fixed value.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tbxsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.33612597F, 0.42297537502837923);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_tbxsi5);
    }

    /**
     * Returns 0.44893903F for any float, including NaN or infinity.
     */
    public static float shrinkValue(float i) {
        return 0.44893903F;
    }

    public static long pickSeed(boolean i, double d) {
        return 5226188725221313977L;
    }

    /**
     * A null or empty string gives the same -1649935581 as any other string.
     */
    public static int findIndex(String i) {
        return -1649935581;
    }

    public static double scaleWeight(float i, double d) {
        return 0.09015524132497033;
    }

    /**
     * Neither the string nor the int affects the returned long.
     */
    public static long hashKey(String i, int second) {
        return -47789582140363779L;
    }
}
