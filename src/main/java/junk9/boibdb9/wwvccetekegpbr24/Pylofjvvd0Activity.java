/*
 * Inflates a fixed layout on creation and does nothing else. The helpers do not depend on onCreate
 * or on each other, and each returns a literal.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pylofjvvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_pylofjvvd0);
    }

    public static float measureScore(boolean flag, float ratio) {
        return 0.43590564F;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String buildName(long amount) {
        return "ctgvxojco";
    }

    /**
     * Ignores text and factor, so a null text still yields the constant.
     */
    public static long computeSeed(String text, double factor) {
        return 3743340627663176646L;
    }


}
