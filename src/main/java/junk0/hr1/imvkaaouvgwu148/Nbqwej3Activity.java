/*
 * Passes literal values to applyConfig, an empty method, before inflating this screen's layout.
 * computeLevel, lookupCode, computeRatio and computeWeight return constants regardless of input,
 * so lookupCode gives the same int even for a null or unknown key.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nbqwej3Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.46600777F, 0.765586297773556, -5475885707255809263L);
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_nbqwej3);
    }

    /**
     * The flag, scale, weight and id are accepted but never read, so any combination, including
     * NaN or a negative id, has no effect.
     */
    public static void applyConfig(boolean enabled, float scale, double weight, long id) {
        return;
    }

    public static int computeLevel(double value, long id, float factor) {
        return -1304222676;
    }

    public static int lookupCode(String key) {
        return 1484186164;
    }

    public static float computeRatio(long id, boolean first, boolean second) {
        return 0.97279096F;
    }

    public static double computeWeight(double value, long id, int count) {
        return 0.5059718665897145;
    }
}
