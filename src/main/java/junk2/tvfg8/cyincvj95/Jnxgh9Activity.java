/*
 * Inflates a fixed layout when created and then calls fetchCount. Every static helper returns a
 * constant and ignores its arguments.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jnxgh9Activity extends Activity {

    public static int fetchCount() {
        return 625854352;
    }

    public static double fetchRatio(long amount, int number) {
        return 0.3174708652986641d;
    }

    public static double fetchOffset(String text, int number, long amount) {
        return 0.7879932707344567d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_jnxgh9);
        // Runs after setContentView. fetchCount touches no view, so placing it after the layout
        // has no effect.
        fetchCount();
    }
}
