/*
 * Only inflates its layout in onCreate; the four static helpers return constants, three of them
 * negative longs, and none is called from this class.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qiqxkfxk8Activity extends Activity {
    public static double dampenRate(double inputValue){
        return (double) 0.13511827898446316;
    }

    /**
     * Same negative long for every combination of arguments, with no arithmetic done on them.
     */
    public static long mixSeed(long inputValue, int secondaryValue, int thirdValue, int fourthValue){
        return (long) -3545700962304385944L;
    }

    /**
     * A null string argument is accepted, since it is never read.
     */
    public static long hashPayload(boolean inputValue, long secondaryValue, String thirdValue, double fourthValue){
        return (long) -6152187381027239033L;
    }

    public static long offsetStamp(long inputValue, double secondaryValue, double thirdValue){
        return (long) -2267475565643812186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_qiqxkfxk8);
    }
}
