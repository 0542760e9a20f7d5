/*
 * Activity that sets its layout and then calls adjustShift. The remaining static helpers return
 * constants regardless of input.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xgvlch19Activity extends Activity
{
    public static double parseRatio(String text) {
        // The text is not parsed, so null or malformed input cannot throw and gives this value.
        return 0.14651167853745972;
    }

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void adjustShift(float amount, int offset) {
    }

    public static boolean isWithin(float value, double limit) {
        // False for every value and limit.
        return false;
    }

    public static float interpolate(boolean clamp, float start, float end) {
        return 0.5687476449032077F;
    }

    public static long seedFrom(boolean first, boolean second) {
        return 7677383414882746488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_xgvlch19);

        adjustShift(0.13068097829818726F, -610631333);
    }
}
