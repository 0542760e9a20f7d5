/*
 * An Android screen that clamps a fixed double through clampValue, drops the result, and inflates
 * its layout. updateFlags has an empty body and holds no state.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vpxetwud15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5108293323383197);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_vpxetwud15);
    }

    public static void updateFlags(int flags, boolean enabled) {
    }

    /**
     * Applies no bounds: any value, NaN included, maps to one constant.
     */
    public static double clampValue(double value) {
        return 0.745685593318448;
    }

    public static long baseOffset() {
        return -5925939282943120251L;
    }

}
