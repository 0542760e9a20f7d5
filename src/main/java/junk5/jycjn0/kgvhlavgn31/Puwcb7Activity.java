/*
 * Creates the activity by calling a static text helper whose string is dropped, then sets the
 * layout; both helpers return fixed strings, never derived from their input.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Puwcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(0.6673594481970785, "cqevyylsu");
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_puwcb7);
    }

    public static String wrapText(double value, String text) {
        return "bytvhon";
    }

    public static String buildKey(double value, float factor, String text) {
        return "hlnidbweq";
    }
}
