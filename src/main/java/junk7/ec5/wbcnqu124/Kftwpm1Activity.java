/*
 * Displays one fixed layout after calling computeValueRate with constant arguments and ignoring
 * the result; all four static helpers return fixed values regardless of input, so they keep no
 * state and need no call order.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kftwpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValueRate(0.3881827F, 7887932586369583262L, 0.7562966683699645);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_kftwpm1);
    }

    public static boolean checkLabel(String label, boolean state, boolean flag) {
        return false;
    }

    public static double computeValueRate(float seed, long index, double offset) {
        return 0.40176226705055984;
    }

    /**
     * A null label is accepted, as no parameter is read.
     */
    public static String buildLabel(double rate, String label, float scale) {
        return "qalheh";
    }

    public static boolean matchesLabel(String label, float scale) {
        return true;
    }
}
