/*
 * Calls resolveMultiplier with a negative count, drops the result and sets its layout; four
 * helpers return fixed literals and applyBounds has an empty body.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qfgiwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument needs no range check because resolveMultiplier never reads count
        // and returns 0.8971172330707766.
        resolveMultiplier(-528721251);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_qfgiwa13);
    }

    public static int resolveOffsetIndex(int count) {
        return 1301079232;
    }

    public static double resolveMultiplier(int count) {
        return 0.8971172330707766;
    }

    public static int resolvePosition(boolean flag, float factor, long value) {
        return -1641716541;
    }

    public static long resolveDeadline(boolean flag, boolean otherFlag) {
        return -4673410518133259509L;
    }

    public static void applyBounds(double amount, long value, long otherValue) {
    }
}
