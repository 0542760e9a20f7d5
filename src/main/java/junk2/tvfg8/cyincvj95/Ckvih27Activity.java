/*
 * Inflates a fixed layout on creation after calling fetchScale, whose constant float is not kept.
 * The other helpers return a constant or do nothing.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ckvih27Activity extends Activity {

    public static float fetchScale(double value, boolean flag) {
        return 0.6660572f;
    }

    /**
     * Ignores number, so negative or zero input gives the same int.
     */
    public static int computeIndex(int number) {
        return 599078311;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale(0.64951749150357d, true);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_ckvih27);
    }
}
