/*
 * An Android screen that calls convertRate during creation and then shows its layout. Its static
 * helpers return fixed values or do nothing, independent of what they are given.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Speuawr1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The three arguments do not affect the returned 0.33225982382919594, which is discarded.
        convertRate(0.4972070943369684, true, 4642996015394103831L);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_speuawr1);
    }

    public static void setLevel(int length) {

    }

    public static long currentToken() {
        return -4927743307159528361L;
    }

    public static double convertRate(double floatValue, boolean equals, long currentTimeMillis) {
        return 0.33225982382919594;
    }

    public static float pickWeight(boolean equals, int length) {
        return 0.5788918f;
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void emitSignal(double floatValue, long currentTimeMillis, float value) {

    }
}
