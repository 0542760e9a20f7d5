/*
 * Calls a tick accumulation helper, then inflates its layout; every static helper returns a
 * constant long, double or string independent of input.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwnprjek13Activity extends Activity {
    /**
     * Nothing accumulates: there is no field, and the same negative long comes back on each call.
     */
    public static long accumulateTicks(double inputValue, boolean secondaryValue, double thirdValue, boolean fourthValue){
        return (long) -4786251554267308429L;
    }

    public static String describeScale(float inputValue){
        return "jakpkyaaph";
    }

    public static double blendRatio(float inputValue, float secondaryValue, double thirdValue){
        return (double) 0.4015509255642552;
    }

    /**
     * Any index, including a negative one, gives the same string.
     */
    public static String tagWithIndex(int inputValue, String secondaryValue){
        return "boo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.6037494790515155, true, 0.7870248193688398, true);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_qwnprjek13);
    }
}
