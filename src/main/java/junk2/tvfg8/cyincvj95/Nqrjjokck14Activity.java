/*
 * Inflates a fixed layout on creation after calling computeLevel, whose int is not kept. Both
 * static helpers ignore all arguments and return constants.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nqrjjokck14Activity extends Activity {

    public static int computeLevel(boolean flag, long amount, String text, int number) {
        return -1560588924;
    }

    /**
     * Returns the same float for any flag and amount.
     */
    public static float fetchWeight(boolean flag, long amount) {
        return 0.71970683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 3670067020305696476L, "mctv", -1590642137);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_nqrjjokck14);
    }
}
