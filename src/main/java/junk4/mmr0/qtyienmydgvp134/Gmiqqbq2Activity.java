/*
 * Activity that sets its layout and then reads a count; both static helpers return fixed literals
 * and take no account of their inputs.
 */
package junk4.mmr0.qtyienmydgvp134;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gmiqqbq2Activity extends Activity {

    public static long readCount() {
        return 2070045585517740045L;
    }

    public static double computeScore(long total, double rate, int steps, boolean active) {
        return 0.023158677037672826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmr0_qtyienmydgvp134_activity_gmiqqbq2);

        // The returned long is discarded.
        readCount();
    }
}
