/*
 * Inflates a fixed layout when created after calling applyDefaults, an empty method, so nothing
 * but the layout is set up.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ckrglhaw25Activity extends Activity {

    /**
     * Returns the same float for any flags, factor and number; onCreate never calls it.
     */
    public static float fetchWeight(boolean flag, float factor, boolean otherFlag, int number) {
        return 0.7285563f;
    }

    public static void applyDefaults(boolean flag, long amount, double value, long otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(true, 6880958222604214296L, 0.05747075324003437d, 6391508359330355269L);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_ckrglhaw25);
    }
}
