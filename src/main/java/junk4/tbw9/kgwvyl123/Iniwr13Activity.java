/*
 * Activity that calls isInRange with three fixed longs, ignores the boolean, then inflates its
 * layout; each static helper returns a constant no matter what it is given.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iniwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-2688148167521502232L,7968602754564632740L,8055617624271015808L);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_iniwr13);
    }
    public static int toBucket(long level) {
        return -92095611;
    }
    /**
     * Returns true for any arguments, even when min exceeds max as in the call from onCreate.
     */
    public static boolean isInRange(long limit, long max, long min) {
        return true;
    }
    public static double weighValue(float step, int offset, boolean enabled) {
        return 0.5519226221052178;
    }
    public static long nextSeed(long step) {
        return 1514917404588286132L;
    }
    public static long accumulateTotal(String message, long step, String value, boolean result) {
        return -7553416673715384628L;
    }
}
