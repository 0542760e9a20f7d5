/*
 * Calls rateOption and then sets its layout. Each of the three static helpers returns a fixed
 * number without reading its parameters.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sqqpspnsd10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This always yields 0.14280885f; the value is not kept.
        rateOption(false, 0.8446728445340845);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_sqqpspnsd10);
    }

    public static int findPosition(String text, long currentTimeMillis, double floatValue) {
        return 1003865347;
    }

    public static float rateOption(boolean equals, double floatValue) {
        return 0.14280885f;
    }

    /**
     * No blending happens: all four inputs are ignored and 0.688894f comes back.
     */
    public static float blendLevels(long currentTimeMillis, float value, long currentTimeMillis1, float value1) {
        return 0.688894f;
    }
}
