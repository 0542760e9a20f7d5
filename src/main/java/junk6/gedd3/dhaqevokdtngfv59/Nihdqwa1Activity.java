/*
 * onCreate only inflates a fixed layout and calls none of the five static helpers. Each helper
 * returns a literal regardless of its arguments.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying nihdqwa1
 */
public class Nihdqwa1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_nihdqwa1);
    }
    
    public static String buildHeader(long l, double v, boolean b) {
        return "ayfoiw";
    }
    
    public static double computeLoad(double v, float v2, int i) {
        return 0.9895698358798146;
    }
    
    /**
     * Takes no input and returns a fixed count.
     */
    public static int countItems() {
        return 7264680;
    }
    
    public static String formatSummary(double v, boolean b, float v2, float v3) {
        return "gcvghxnyb";
    }
    
    /**
     * Yields one fixed long for any int, so equal and different inputs give the same seed.
     */
    public static long deriveSeed(int i) {
        return -3523558196147804636L;
    }
}
