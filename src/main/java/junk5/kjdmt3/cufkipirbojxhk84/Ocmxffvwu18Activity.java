/*
 * Shows one screen: onCreate runs base setup, calls getGain, then inflates the layout. Each static
 * helper returns a literal and keeps no state.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ocmxffvwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(2949129371792724796L, true);
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_ocmxffvwu18);
    }


    /**
     * Returns the same float whatever the tag and priority are.
     */
    public static float getGain(long tag, boolean priority) {
        return 0.750704f;
    }

    public static String getPrefix(float fraction, long seed, float weight, double chance) {
        return "gsenrmulq";
    }
    /**
     * Returns a fixed float. size and tag are not read, so a null tag is accepted.
     */
    public static float getBias(boolean log, int size, String tag) {
        return 0.8270616f;
    }


    /**
     * Returns one int literal for any state, delta and note.
     */
    public static int getIndex(boolean state, float delta, String note) {
        return 1542322318;
    }

    /**
     * Returns a fixed string for any pos, min, max and avg.
     */
    public static String getFooter(int pos, long min, int max, double avg) {
        return "bjbcq";
    }
}
