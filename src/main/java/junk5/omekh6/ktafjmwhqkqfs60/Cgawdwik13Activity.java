/*
 * Activity that shows its layout on creation after calling one of its static helpers. Each helper
 * returns a constant regardless of its arguments, so no helper depends on or changes shared state.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cgawdwik13Activity extends Activity
{
    public static boolean isAccepted(int code, float ratio) {
        return true;
    }

    public static long computeToken(boolean enabled, long seed, int count, double weight) {
        return -2645047804446448715L;
    }

    public static double measureWeight(float factor, double base, boolean enabled) {
        return 0.21225123949307945;
    }

    public static float sampleRatio(int count) {
        return 0.09891641F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeToken reads none of its arguments, so this call yields the same long every time
        // and leaves the activity unchanged before the layout is set.
        computeToken(true, -3917711736858795299L, -1963222773, 0.7455038032777844);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_cgawdwik13);
    }
}
