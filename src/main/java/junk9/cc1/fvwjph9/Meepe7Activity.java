/*
 * Calls buildHeader with fixed arguments and then inflates a fixed layout. measureLoad and
 * clearQueue are not called from onCreate.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Meepe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("xldgdqbtkm", 0.07144505F, -233783145);
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_meepe7);
    }

    /**
     * Returns the same double on every call.
     */
    public static double measureLoad() {
        return 0.6436342090262354;
    }

    /**
     * Empty body.
     */
    public static void clearQueue() {
    }

    /**
     * Ignores all three arguments.
     */
    public static String buildHeader(String text, float ratio, int count) {
        return "mfcfenxrh";
    }


}
