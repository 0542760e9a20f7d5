/*
 * Activity that calls fetchRate, discards the float, then inflates its layout; the remaining
 * static helpers either do nothing or return constants independent of their arguments.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eiqdklyo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(true);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_eiqdklyo23);
    }
    public static float fetchRate(boolean fast) {
        return 0.16797721F;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters() {
    }
    public static String loadTitle() {
        return "mmgsutu";
    }
    public static double estimateCost(String value, float min, float step) {
        return 0.7330613124831973;
    }
}
