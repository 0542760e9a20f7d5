/*
 * Calls noteWeight on creation, discards its float, then inflates a fixed layout; the five note
 * helpers all return literal values and read none of their parameters.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Lbfeyw24Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteWeight("qofhghed", 2084779819);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_lbfeyw24);
    }

    public static String noteTitle(boolean alpha, long beta, double gamma, float delta) {
    String str = "jflckll";
    return str;
    }

    /**
     * Returns a fixed negative int whatever is passed.
     */
    public static int noteCount(int mu, double nu) {
        return -26281091;
    }

    public static String noteBody(String tau, int upsilon) {
    String str = "wiiqwh";
    return str;
    }

    public static long noteStamp() {
        return -288983793954533064L;
    }

    /**
     * Neither the string nor the int changes the result.
     */
    public static float noteWeight(String vav, int zayin) {
        return 0.36933583f;
    }
}
