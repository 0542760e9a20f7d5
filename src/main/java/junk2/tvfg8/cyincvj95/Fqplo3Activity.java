/*
 * Inflates a fixed layout when created after calling fetchLabel, whose string is dropped.
 * applyDefaults is empty and computeCode returns one constant int.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fqplo3Activity extends Activity {

    public static void applyDefaults(float factor, boolean flag, int number, double value) {
    }

    /**
     * Returns the same literal for any text, otherText, number or flag, so null strings pass
     * through without being read.
     */
    public static String fetchLabel(String text, int number, String otherText, boolean flag) {
        return "syuvhvbww";
    }

    public static int computeCode(float factor, int number, boolean flag) {
        return 452047638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel("cbwm", 1342913796, "haxs", false);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_fqplo3);
    }
}
