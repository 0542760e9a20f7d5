/*
 * Calls buildKey, which takes no input and returns a fixed literal, before inflating a fixed
 * layout.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ggumx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey();
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_ggumx1);
    }

    public static String buildKey() {
        return "musru";
    }

    /**
     * Ignores all four arguments and returns one fixed float, so null strings cause no exception.
     */
    public static float computeScale(double factor, String text, boolean flag, String otherText) {
        return 0.3517819F;
    }


}
