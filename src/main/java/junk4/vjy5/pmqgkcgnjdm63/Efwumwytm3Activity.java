/*
 * Android screen that calls describeTime before inflating its layout; both helpers return a
 * constant and ignore their inputs.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Efwumwytm3Activity extends Activity {

    public static long estimateDuration(int index, float factor) {
        return 1559276777140950234L;
    }

    public static String describeTime(long value) {
        return "swfmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long gives the same string back, which is not kept.
        describeTime(9030067620253626015L);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_efwumwytm3);
    }

}
