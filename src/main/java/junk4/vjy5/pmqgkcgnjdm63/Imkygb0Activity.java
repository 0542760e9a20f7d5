/*
 * Android screen that calls isThresholdMet before inflating its layout; both helpers return
 * constants regardless of arguments.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Imkygb0Activity extends Activity {

    public static int selectBucket(int firstIndex, int secondIndex, double weight, String text) {
        return 190088325;
    }

    public static boolean isThresholdMet(double weight) {
        // False for any weight, whether 0.0 or the value passed from onCreate.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.5252610873689372);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_imkygb0);
    }

}
