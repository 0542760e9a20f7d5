/*
 * Calls applyFlag, whose body is empty, and then inflates a fixed layout. applyBounds and
 * computeLimit are not called from onCreate.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Reuvohne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_reuvohne9);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyBounds(double factor, double otherFactor, float ratio, float otherRatio) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeLimit() {
        return -98360893;
    }

    public static void applyFlag(boolean flag) {
    }


}
