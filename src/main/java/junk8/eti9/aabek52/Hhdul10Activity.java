/*
 * Shows a fixed layout, then asks a static helper for spacing with set text and a density flag.
 * Each helper returns a constant, whatever its arguments.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hhdul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eti9_aabek52_activity_hhdul10);

        boolean dense = true;
        String text = "auyemxjvk";

        getSpacing(text, dense);

    }

    public static float getSpacing(String text, boolean dense) {

        return 0.3563903F;
    }

    /**
     * Steps is never read, so zero, negative or very large counts all give the same duration.
     */
    public static long computeDuration(int steps) {

        return 8297612732116304639l;
    }

    public static boolean isVisible() {

        return false;
    }
}
