/*
 * Shows one screen and then calls accumulateTotal with literal arguments after the layout is set.
 * Each helper returns a constant or has an empty body, and no state is shared.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jmvlguua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_jmvlguua14);
     // Runs after setContentView. The long it returns is not stored.
     accumulateTotal(-1297979257, 7396168926583933745L, 1096338615);
    }

    public static double sampleWeight() {
        double sampleWeight = 0.08592589708202636d;

        return sampleWeight;
    }

    /**
     * The body is empty, so high and text, even null, are accepted and ignored.
     */
    public static void logMessage(float high,
    String text
) {
    }

    public static long accumulateTotal(int min,
    long total,
    int order
) {
        // No total is accumulated: the same long is returned whatever min, total and order are.
        long accumulateTotal = 2931931161804048170L;

        return accumulateTotal;
    }

}
