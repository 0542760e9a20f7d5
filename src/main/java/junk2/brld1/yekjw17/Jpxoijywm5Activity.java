/*
 * Inflates a single layout; of its five static helpers, four return constants and the padding one
 * has an empty body, none reading its arguments.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jpxoijywm5Activity extends Activity {
    public static String labelForKey(String inputValue){
        return "cocxid";
    }

    public static double curveValue(float inputValue){
        return (double) 0.9319115598828552;
    }

    public static boolean hasPendingSync(){
        return (boolean) false;
    }

    /**
     * Empty body, so calling it changes no view or state.
     */
    public static void applyPadding(boolean inputValue, int secondaryValue, int thirdValue, double fourthValue){
    }

    public static int rankItems(int inputValue, double secondaryValue, int thirdValue, float fourthValue){
        return (int) -1658376567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the float passed.
        curveValue(0.62045044f);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_jpxoijywm5);
    }
}
