/*
 * Inflates a fixed layout on creation after calling fetchRatio, whose double is dropped.
 * checkValid always gives false, and fetchScale gives a constant float.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ppcxe16Activity extends Activity {

    public static boolean checkValid(int number, String text) {
        return false;
    }

    public static double fetchRatio(long amount, boolean flag) {
        return 0.5791475906997515d;
    }

    /**
     * Text is never read, so null or empty strings give the same float as any other.
     */
    public static float fetchScale(String text, boolean flag, boolean otherFlag, float factor) {
        return 0.42237782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(6108371972318148599L, false);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_ppcxe16);
    }
}
