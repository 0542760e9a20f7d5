/*
 * Calls computeBlend with fixed arguments and then inflates a fixed layout.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uhfbib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(true, "lxt", "cvwklb");
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_uhfbib14);
    }

    /**
     * Ignores flag and both strings and returns one fixed float.
     */
    public static float computeBlend(boolean flag, String text, String otherText) {
        return 0.33199638F;
    }


}
