/*
 * Inflates a fixed layout when created after calling checkEnabled, which is false for any input.
 * The other two helpers return constants too.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nedvbvfye28Activity extends Activity {

    public static boolean checkEnabled(boolean flag, String text, String otherText) {
        return false;
    }

    public static long computeStamp() {
        return -8868630029785291065L;
    }

    /**
     * Returns one int whatever flag and factor are, NaN included.
     */
    public static int computeIndex(boolean flag, float factor) {
        return -385915257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, "jdluyjq", "otpy");
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_nedvbvfye28);
    }
}
