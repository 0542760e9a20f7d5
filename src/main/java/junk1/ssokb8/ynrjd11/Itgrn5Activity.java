/*
 * Activity that calls isArmed before inflating its layout; isArmed and isExpired return false for
 * any time, setCount does nothing, and getWeight and getThreshold return fixed doubles.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Itgrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true as state does not change the false result, and that result is discarded.
        isArmed(-3100446452714933975L, true);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_itgrn5);
    }

    public static void setCount(boolean state, int level) {
    }

    public static boolean isArmed(long time, boolean state) {
        return false;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double getWeight(String mode, String action, boolean flag, boolean state) {
        return 0.2870880723822278;
    }

    public static double getThreshold() {
        return 0.5478668614188282;
    }
}
