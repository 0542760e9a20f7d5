/*
 * Sets its layout, then passes fixed values to applyNotice, whose body is empty, so creation ends
 * with only the layout in place.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qpggchwvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_qpggchwvh0);

        applyNotice(0.07676961581139163, "iyy", 1639254426, "rvpgdtxigp");
    }

    public static void applyNotice(double amount, String text, int count, String otherText) {
    }
}
