/*
 * Android screen that calls isAllowed with fixed arguments during creation, ignores its answer and
 * inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class AccessActivity extends Activity {
    public static double defaultRatio() {
        return 0.38837667984708;
    }

    /**
     * Returns true for every combination of flag, count, offset and bias, so a caller never
     * receives a denial.
     */
    public static boolean isAllowed(boolean enabled, int count, int offset, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 921123018, 162983329, 0.1282174354920591);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_vmowfudg16);
    }
}
