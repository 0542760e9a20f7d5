/*
 * Calls readRate once during onCreate and then inflates its layout resource; both helpers return
 * constants.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gvvefyvrk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_gvvefyvrk21);
    }

    public static double readRate() {
        return 0.6999005029198695;
    }

    /**
     * Returns 0.9817986F, and the float and int inputs play no part.
     */
    public static float sampleLevel(float i, int second) {
        return 0.9817986F;
    }
}
