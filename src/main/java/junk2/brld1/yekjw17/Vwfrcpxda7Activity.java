/*
 * Inflates one layout; its four static helpers return fixed values, including false for the dirty
 * check and a constant int for retries.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vwfrcpxda7Activity extends Activity {
    public static double scoreSample(long inputValue, boolean secondaryValue, double thirdValue, int fourthValue){
        return (double) 0.931810066106431;
    }

    public static boolean isDirty(){
        return (boolean) false;
    }

    /**
     * Returns one float for any string, null or empty included, and for any long.
     */
    public static float normalizeLevel(String inputValue, long secondaryValue){
        return (float) 0.6789009589102781;
    }

    public static int countRetries(){
        return (int) 1783608632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel("for", -6238259891048633906L);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_vwfrcpxda7);
    }
}
