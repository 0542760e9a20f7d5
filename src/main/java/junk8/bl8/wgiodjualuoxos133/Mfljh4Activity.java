/*
 * Creates an activity that calls apply with literal values and then shows one fixed layout; the
 * helpers share no state and never read their arguments.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mfljh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this call changes nothing before the layout is set.
        apply(-479534437, false, -7945680293855245337L, false);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_mfljh4);
    }

    /**
     * Returns a fixed long; no parsing of text takes place, so null or empty text gives the same
     * result.
     */
    public static long readLong(String text, boolean flag) {
        return 7996849471406937878L;
    }

    /**
     * Always returns the same double.
     */
    public static double ratio(long longValue, float floatValue) {
        return 0.5984275478172343;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void apply(int index, boolean flag, long longValue, boolean value) {
    }

    /**
     * Returns false for every tag, including null.
     */
    public static boolean isValid(String tag) {
        return false;
    }

    /**
     * Returns a constant; nothing is added together, so overflow cannot occur.
     */
    public static long sum(int amount, long longValue, float second, double height) {
        return 5776705268927569869L;
    }

}
