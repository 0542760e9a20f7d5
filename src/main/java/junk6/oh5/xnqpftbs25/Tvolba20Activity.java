/*
 * Shows one layout screen; onCreate calls none of the static helpers. Each helper returns a single
 * constant regardless of its arguments, so isInRange is false for every value and countRetries,
 * buildCaption, tuneGain and baselineLevel give the same result on every call.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tvolba20Activity extends Activity {

    public static int countRetries(double alpha, boolean psi, boolean theta, long lambda) {
        return 2070852822;
    }

    public static boolean isInRange(double delta, long phi) {
        return false;
    }

    public static String buildCaption(int iota, String psi, String beta, int omicron) {
        return "xpowlhavcr";
    }

    public static float tuneGain(int beta, float iota, int sigma) {
        return 5.6123585E-1f;
    }

    public static double baselineLevel() {
        return 0.9846308434375654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_tvolba20);
    }
}
