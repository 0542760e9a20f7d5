/*
 * Shows one fixed layout; onCreate first calls computeRatio with constant flags and doubles and
 * drops the int it returns, while the other helpers return constants or, for applyScale, do
 * nothing, so no state passes between them.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ljhlr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true, 0.46602241812678824, 0.12327220272911465);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_ljhlr7);
    }

    public static String buildLabel(float scale, long offset, long index) {
        return "xdbdwhqj";
    }

    public static float computeWeight(double rate, int count, int threshold, long offset) {
        return 0.8667326F;
    }

    public static int computeRatio(boolean state, boolean flag, double weight, double factor) {
        return 1946660077;
    }

    public static void applyScale(float scale) {}
}
