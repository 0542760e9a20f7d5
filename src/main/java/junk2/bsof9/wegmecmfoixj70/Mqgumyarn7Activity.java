/*
 * Shows one layout; its helpers return constant float, long, string or boolean values or, for
 * metric logging, do nothing, with no argument read.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mqgumyarn7Activity extends Activity {
    public static void logMetric(int inputValue, float secondaryValue, String thirdValue, double fourthValue){
    }

    public static String formatTitle(int inputValue, double secondaryValue, double thirdValue, String fourthValue){
        return "uxvq";
    }

    public static float measureDepth(double inputValue, long secondaryValue, int thirdValue){
        return (float) 0.2822831273078918;
    }

    /**
     * Returns false for any numbers, including MAX_VALUE inputs.
     */
    public static boolean isOverLimit(int inputValue, float secondaryValue, int thirdValue, long fourthValue){
        return (boolean) false;
    }

    /**
     * No addition is performed; the same negative long is returned.
     */
    public static long sumTicks(float inputValue, float secondaryValue){
        return (long) -6666211191187794864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth does not vary with the double, long or int given here.
        measureDepth(0.49655332926526763, 3003929748367295597L, -1825861133);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_mqgumyarn7);
    }
}
