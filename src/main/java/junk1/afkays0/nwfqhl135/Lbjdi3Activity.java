/*
 * Calls tallyCount with a fixed double and string before inflating its layout; every helper
 * returns a constant.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lbjdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.5863832174943833, "qirsmd");
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_lbjdi3);
    }

    public static int getLimit() {
        return 878064173;
    }

    /**
     * Answers true for any string, null included, since the argument is never examined.
     */
    public static boolean isAllowed(String i) {
        return true;
    }

    /**
     * The result is -1816122917 regardless of the double or string passed.
     */
    public static int tallyCount(double d, String i) {
        return -1816122917;
    }

    public static float calcFactor(float first, int second, double i) {
        return 0.3590126F;
    }
}
