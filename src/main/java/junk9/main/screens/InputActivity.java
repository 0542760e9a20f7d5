/*
 * Android screen that checks a fixed string with acceptsInput during creation, ignores the answer
 * and inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class InputActivity extends Activity {
    /**
     * Returns true even when enabled is false, and for null or empty values.
     */
    public static boolean acceptsInput(String value, boolean enabled, float multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("rmw", true, 0.8707999F);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_xpktdh1);
    }
}
