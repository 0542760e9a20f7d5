/*
 * Inflates a fixed layout and then calls measureRadius. checkStrict is not called from onCreate.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Viwwkbxfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cc1_fvwjph9_activity_viwwkbxfw12);
        measureRadius("ralxirv", true, "mboqxv");
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double measureRadius(String text, boolean flag, String otherText) {
        return 0.7326562859851042;
    }

    /**
     * Always returns false.
     */
    public static boolean checkStrict(boolean flag, String text, double factor) {
        return false;
    }


}
