/*
 * Creates an activity that calls weigh with literal strings and a float and then shows one fixed
 * layout.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xpflqkpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and does not affect the layout.
        weigh("xxpoxhd", 0.45309633F, "airqldj");
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_xpflqkpe2);
    }

    /**
     * Ignores both strings and the float and always returns the same value.
     */
    public static float weigh(String text, float line, String label) {
        return 0.023977876F;
    }

    /**
     * Has an empty body.
     */
    public static void reset() {
    }

}
