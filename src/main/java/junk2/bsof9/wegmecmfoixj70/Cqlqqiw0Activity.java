/*
 * Shows one layout; its helpers return constant long or double values or, for buffer flushing, do
 * nothing, and no argument is read.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cqlqqiw0Activity extends Activity {
    public static void flushBuffer(boolean inputValue, boolean secondaryValue, boolean thirdValue){
    }

    /**
     * Same negative long for any session inputs, null strings included.
     */
    public static long stampSession(float inputValue, String secondaryValue, boolean thirdValue, String fourthValue){
        return (long) -6561531490304393245L;
    }

    public static double sizeRatio(String inputValue){
        return (double) 0.6230882174768795;
    }

    public static double lagFactor(long inputValue){
        return (double) 0.14733481405623616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed has no effect on the result.
        sizeRatio("roksimjwye");
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_cqlqqiw0);
    }
}
