/*
 * Calls a static helper that always returns true, ignores the answer, and sets the layout; the
 * two-string helper returns false for any pair, nulls included.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Spnaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_spnaa5);
    }

    public static boolean isReady() {
        return true;
    }

    public static long getDuration() {
        return -7041209209188773575L;
    }

    public static boolean isMatch(String first, String second) {
        return false;
    }
}
