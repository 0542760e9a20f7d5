/*
 * Calls estimateLoad once in onCreate, then sets the layout; all three helpers return constants.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rxmyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad();
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_rxmyh9);
    }

    /**
     * Reports true for every input, so null or out-of-range values are never rejected here.
     */
    public static boolean validateInput(String i, float first, int second, double i2) {
        return true;
    }

    /**
     * Same string for true and false.
     */
    public static String nameFor(boolean i) {
        return "rfdmyvgo";
    }

    public static double estimateLoad() {
        return 0.828929398951528;
    }
}
