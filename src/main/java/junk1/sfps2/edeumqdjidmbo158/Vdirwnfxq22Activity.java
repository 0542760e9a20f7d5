/*
 * Activity that only inflates its layout; its two static helpers take no part in creation and each
 * returns a fixed constant whatever arguments are passed.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vdirwnfxq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_vdirwnfxq22);
    }

    public static long readCounter(boolean state, float coeff) {
        return 7045104770792309132L;
    }

    public static float readRatio() {
        return 0.2631777F;
    }
}
