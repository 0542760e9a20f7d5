/*
 * An Android screen that calls isReady and then sets its layout. The static helpers each return a
 * fixed boolean, number or string, without regard to their inputs.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xwwxpha11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isReady always returns false, but the result is not checked, so setContentView still
        // runs.
        isReady();
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_xwwxpha11);
    }

    public static double computeMix(int length, int length1, float value) {
        return 0.6608286169293509;
    }

    /**
     * Any timestamp, including zero or a negative one, gives true.
     */
    public static boolean isExpired(long currentTimeMillis) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scoreChoice(boolean equals, boolean equals1) {
        return 0.7745302f;
    }

    public static String summarizeValue(double floatValue) {
        return "hyoy";
    }
}
