/*
 * Shows a fixed layout as an Activity screen; the stateless static helpers ignore their arguments,
 * and applyDelay does nothing.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ckvwsqie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result of measureHeight ignores both arguments, so this call does not
        // affect the screen.
        measureHeight(0.7037707985938613, 1268034388);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_ckvwsqie13);
    }

    public static void applyDelay(long id) {
    }

    public static float measureSpan(long id, double value, double secondValue) {
        return 0.35435754F;
    }

    public static boolean isReady(float factor, long id, boolean flag, double value) {
        return true;
    }

    public static float measureHeight(double value, int count) {
        return 0.3560688F;
    }
}
