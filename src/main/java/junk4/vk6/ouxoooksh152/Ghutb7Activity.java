/*
 * Shows one screen. Unlike most screens in this package, it calls formatTag only after
 * setContentView has inflated the layout. The static helpers return fixed literals of several
 * types, ignore their arguments and share no state.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ghutb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_ghutb7);
     // Runs after the content view is set. Because formatTag has no side effects, moving it before
     // setContentView would change nothing.
     formatTag(0.7718262694751177d, -117322374, 8984368270584817093L);
    }

    public static float clampRatio(String high,
    int risk,
    int order
) {
        float clampRatio = 0.9810606f;

        return clampRatio;
    }

    public static String formatTag(double order,
    int min,
    long delta
) {
        // The four literals fold into one constant String at compile time, so every call returns
        // the same value.
        String formatTag = "n"
                    + "o"
                    + "y"
                    + "o";

        return formatTag;
    }

    public static long hashValue(long index,
    double weight
) {
        // Every call returns this constant, whatever the index or weight passed in.
        long hashValue = 1532369509713104716L;

        return hashValue;
    }

    public static double readWeight(boolean flag,
    float ratio,
    boolean threshold,
    boolean active
) {
        double readWeight = 0.6424835727464342d;

        return readWeight;
    }

    public static int pickIndex(String status,
    String key,
    int seed,
    float size
) {
        int pickIndex = 322854124;

        return pickIndex;
    }

}
