/*
 * Creates an activity that shows one fixed layout and then calls computeRatio, which returns a
 * constant and touches no state.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Camuahr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_camuahr18);
        computeRatio();
    }

    /**
     * Returns the same double on every call; onCreate discards it.
     */
    public static double computeRatio() {
        return 0.448750751915564;
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeCode(long longValue, long longValue1, float floatValue, boolean value) {
        return 2022682132;
    }

}
