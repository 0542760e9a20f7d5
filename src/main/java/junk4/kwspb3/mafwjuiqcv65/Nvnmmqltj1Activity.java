/*
 * Android screen that inflates its layout and then calls computeWeight with constants, discarding
 * the int.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nvnmmqltj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_nvnmmqltj1);
        computeWeight(false, 0.8217682f);
    }

    /**
     * Returns the same long on every call, so it yields no variation.
     */
    public static long readSeed() {
        return 8923476997246819776L;
    }

    public static int computeWeight(boolean dist, float dailyRate) {
        return 1466832843;
    }

}
