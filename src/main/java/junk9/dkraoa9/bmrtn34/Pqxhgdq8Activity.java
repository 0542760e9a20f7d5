/*
 * Shows a fixed layout after calling taxRate; the three static helpers return constants, so no
 * fee, tax or charge depends on input.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pqxhgdq8Activity extends Activity {

    public static float taxRate(long id) { return 0.4238866F; }

    /**
     * Returns a negative amount for any min and active flag.
     */
    public static long chargeAmountCents(double min, boolean active) { return -5633114965546256982L; }

    public static double applyFee(long id, float ratio) { return 0.41430297310154696; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(-711274762938473952L);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_pqxhgdq8);
    }
}
