/*
 * Inflates a fixed layout on creation after calling applyDefaults, which has an empty body, so its
 * three arguments have no effect.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aacvfnvon24Activity extends Activity {

    public static void applyDefaults(int number, long amount, float factor) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double fetchRatio() {
        return 0.9520886081577219d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-1077652282, -8932980175065038275L, 0.8477078f);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_aacvfnvon24);
    }
}
