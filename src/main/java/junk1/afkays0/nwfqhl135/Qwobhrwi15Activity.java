/*
 * Calls matchPattern with fixed arguments and then inflates its layout. Each boolean helper
 * returns one fixed answer, false for three of them and true for isStable, and getLabel returns a
 * fixed string.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwobhrwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(214569041, true);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_qwobhrwi15);
    }

    public static boolean matchPattern(int i, boolean second) {
        return false;
    }

    public static boolean testCase(long i, double d, String second, boolean third) {
        return false;
    }

    /**
     * A null string or a NaN double still yields false, since no argument is read.
     */
    public static boolean verifyToken(String i, long first, double second) {
        return false;
    }

    public static boolean isStable(long i, double d) {
        return true;
    }

    public static String getLabel() {
        return "qyqk";
    }
}
