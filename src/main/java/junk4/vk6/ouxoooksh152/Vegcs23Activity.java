/*
 * Shows a single screen after calling baseRate. The three static helpers take no arguments and
 * return fixed literals.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vegcs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate's double result is not stored. The call changes no state.
        baseRate();

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_vegcs23);

    }

    /**
     * Returns the same float on every call. Nothing in the activity calls it.
     */
    public static float offsetLevel() {
        float offsetLevel = 0.3621837f;

        return offsetLevel;
    }

    public static double baseRate() {
        double baseRate = 0.8890579395278191d;

        return baseRate;
    }

    public static double peakRate() {
        double peakRate = 0.3850364056840011d;

        return peakRate;
    }

}
