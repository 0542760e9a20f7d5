/*
 * Passes constant arguments to an offset helper before showing its layout. The three static
 * helpers return fixed doubles or a long, and none reads its parameters.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oxcstgxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-4111838359303996374L, 0.06670002549800369, 0.6743443F, true);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_oxcstgxj6);
    }
    /**
     * Returns the same double for any flag, base and seed.
     */
    public static double ratioOf(boolean flag, int base, long seed) {
        return 0.8049381817647462;
    }
    public static double averageWeight(int count, long seed, float span, long dim) {
        return 0.5792456621295887;
    }
    /**
     * Returns one negative long whatever the seed, extra, bias or sign, so flipping the sign does
     * not change the result.
     */
    public static long offsetStamp(long seed, double extra, float bias, boolean sign) {
        return -468322791789380377L;
    }
}
