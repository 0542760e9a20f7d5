/*
 * Android screen that reads unitWeight during creation, ignores the value and inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class UnitWeightActivity extends Activity {
    /**
     * Returns the same float for every value and fallback, including NaN.
     */
    public static float mapSpan(double value, long fallback) {
        return 0.2797994F;
    }

    public static float unitWeight() {
        return 0.72718364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitWeight();
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_xayosmr0);
    }
}
