/*
 * Activity that inflates its layout, then calls resolveDelay; every static helper here ignores its
 * arguments and returns one fixed value, so no result depends on input.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tuthjpils2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_tuthjpils2);

        // The returned long is dropped, and this call runs only after the layout is set.
        resolveDelay(true, 0.7663367547261529, "xjtlci", "twksthahwp");
    }

    public static long resolveDelay(boolean flag, double coeff, String token, String label) {
        return 5737812092424708640L;
    }

    public static float scaleRatio(int base, int target, float coeff, long timeout) {
        return 0.02210921F;
    }

    public static boolean isEnabled(String mode) {
        return false;
    }
}
