package junk2.kw1.hjhigfr141;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity that calls updateLayout with fixed values before inflating its layout; updateLayout and
 * setDelay have empty bodies, and the other static helpers return literals.
 */
public class Sitnjnb6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        updateLayout(0.3310532975432907, true, 0.74400806f, 0.6205527f);

        setContentView(R.layout.junk2_kw1_hjhigfr141_activity_sitnjnb6);
    }

    /**
     * Always false, for every combination of flags, count and index.
     */
    public static boolean checkLimit(boolean flag, boolean otherFlag, double otherDoubleValueCount, int otherIntegerIndex){
        return false;
    }

    /**
     * Always true; it makes no runtime check.
     */
    public static boolean hasPermission(){
        return true;
    }

    public static void updateLayout(double otherDoubleValueSize, boolean parameter, float size, float otherFloatValue){
    }

    public static void setDelay(float otherFloatValue){
    }

    /**
     * Returns the same int whatever its long, double and boolean arguments.
     */
    public static int sumCodes(long value, double data, boolean length){
        int sumCodes_index = -1546512564;
        return sumCodes_index;
    }



}
