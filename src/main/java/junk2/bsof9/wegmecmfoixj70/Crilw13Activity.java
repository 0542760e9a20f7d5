/*
 * Inflates a single layout; its five static helpers return fixed booleans, an int and doubles,
 * taking no account of their arguments.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Crilw13Activity extends Activity {
    public static boolean isReady(boolean inputValue, boolean secondaryValue){
        return (boolean) true;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isValidTag(String inputValue, float secondaryValue, boolean thirdValue){
        return (boolean) false;
    }

    public static int sumSlots(float inputValue){
        return (int) 1943639484;
    }

    /**
     * The price is constant: neither the name nor the flag changes it.
     */
    public static double priceFor(String inputValue, boolean secondaryValue){
        return (double) 0.5792150942328155;
    }

    public static double fractionOf(boolean inputValue, long secondaryValue){
        return (double) 0.721954743997032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("nenhpcgb", true);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_crilw13);
    }
}
