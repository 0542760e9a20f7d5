/*
 * An Activity that calls computeTotal and then sets its layout in onCreate.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gonnghvn19Activity extends Activity {
    /**
     * Returns one fixed long for any input; no arithmetic is done on weight, weight2, base or
     * base2, so no overflow can occur.
     */
    public static long computeTotal(long weight, double weight2, double base, long base2) { return 6600547343323214032L; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTotal(-6574642286995630472L, 0.5679538728912249, 0.005240647074245208, 3968483996926632712L);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_gonnghvn19);
    }
}
