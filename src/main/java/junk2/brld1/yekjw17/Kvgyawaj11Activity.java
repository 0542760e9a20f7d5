/*
 * Shows one layout; its static helpers return fixed values (true, a double, a long) or do nothing,
 * without consulting their arguments.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kvgyawaj11Activity extends Activity {
    /**
     * Returns true for any combination of inputs, including NaN.
     */
    public static boolean isWithinBounds(double inputValue, long secondaryValue, long thirdValue){
        return true;
    }

    /**
     * Empty body, so nothing is updated.
     */
    public static void updateCursor(long inputValue, float secondaryValue, boolean thirdValue){
    }

    public static double estimateWeight(float inputValue, int secondaryValue, int thirdValue, int fourthValue){
        return (double) 0.9652874774620063;
    }

    /**
     * Returns the same negative constant for any input.
     */
    public static long nextIdentifier(double inputValue, long secondaryValue, String thirdValue, int fourthValue){
        return (long) -4636969725157777101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints passed here do not affect the returned double.
        estimateWeight(0.09121013f, 500949835, -1252523077, -693951143);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_kvgyawaj11);
    }
}
