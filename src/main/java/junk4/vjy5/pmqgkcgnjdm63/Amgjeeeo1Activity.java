/*
 * Android screen whose onCreate calls buildToken before inflating its layout; each static helper
 * returns the same constant whatever it is passed, and the class keeps no fields.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Amgjeeeo1Activity extends Activity {

    public static float measureWeight(long value, String text) {
        return 0.35044658f;
    }

    public static String formatLabel(double weight) {
        return "ehgfqnhh";
    }

    public static double chooseRate(boolean flag) {
        return 0.21297388070037226;
    }

    public static String buildToken(double weight, int index, boolean flag, String text) {
        return "mpsgfguiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so it cannot depend on the layout; the returned string is
        // not kept.
        buildToken(0.9083736241376147, -1652724458, true, "hjsovfsorg");
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_amgjeeeo1);
    }

}
