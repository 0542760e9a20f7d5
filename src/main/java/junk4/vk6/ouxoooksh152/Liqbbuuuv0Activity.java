/*
 * Shows one screen from its layout resource. onCreate first calls tokenText with a long literal.
 * Each static helper returns a fixed String or double, or does nothing, without reading its
 * arguments.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Liqbbuuuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokenText's returned String is not stored. risk is ignored.
        tokenText(-1330804845884470357L);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_liqbbuuuv0);

    }

    public static String joinLabel(int seed,
    int value,
    int id,
    boolean amount
) {
        // The four single-character literals fold at compile time into one constant String, so
        // seed, value, id and amount have no influence.
        String joinLabel = "p"
                    + "n"
                    + "v"
                    + "t";

        return joinLabel;
    }

    public static double baseWeight() {
        double baseWeight = 0.3976394021157136d;

        return baseWeight;
    }

    /**
     * The body is empty, and none of index, weight and seed is recorded.
     */
    public static void recordSample(int index,
    long weight,
    double seed
) {
    }

    public static String tokenText(long risk
) {
        // The six literals form one compile-time constant that is returned on each call.
        String tokenText = "h"
                    + "i"
                    + "w"
                    + "y"
                    + "y"
                    + "s";

        return tokenText;
    }

}
