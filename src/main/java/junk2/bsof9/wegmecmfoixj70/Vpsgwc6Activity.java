/*
 * Shows one layout; two helpers have empty bodies and three return constants, none reading the
 * arguments supplied.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vpsgwc6Activity extends Activity {
    public static void syncWindow(long inputValue, long secondaryValue, boolean thirdValue, boolean fourthValue){
    }

    public static void applyGain(float inputValue){
    }

    /**
     * No clamping is done: every input, NaN included, yields the same float.
     */
    public static float clampValue(float inputValue){
        return (float) 0.81658673;
    }

    public static int countBuckets(long inputValue, double secondaryValue){
        return (int) -581480551;
    }

    public static String labelForLevel(double inputValue){
        return "fedkef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket count is negative whatever long and double are passed.
        countBuckets(288745615656125557L, 0.038349176650792405);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_vpsgwc6);
    }
}
