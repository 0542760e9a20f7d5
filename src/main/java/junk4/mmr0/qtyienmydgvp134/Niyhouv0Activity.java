/*
 * Activity that calls a helper returning a constant float, then sets its layout; the other helper
 * returns false for any arguments.
 */
package junk4.mmr0.qtyienmydgvp134;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Niyhouv0Activity extends Activity {

    public static float measureWeight(int first, int second, int third) {
        return 0.78388524F;
    }

    public static boolean isReady(double level, boolean open, long token, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        measureWeight(1454356466, 1925564884, 1321757943);
        setContentView(R.layout.junk4_mmr0_qtyienmydgvp134_activity_niyhouv0);
    }
}
