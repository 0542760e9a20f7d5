/*
 * Creates a screen that first calls scaleAmount, drops the double it returns, then inflates its
 * layout; every static method returns a fixed value or, for adjust, does nothing, no matter what
 * is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleAmount reads no argument, so the factor passed here has no effect.
        scaleAmount(0.80162925F);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_iifqd10);
    }

    public static void adjust(float factor, long value, boolean flag) {
    }

    public static double scaleAmount(float factor) {
        return 0.9855056551359238;
    }

    public static float blendRatio(float factor, String text, long value, int count) {
        return 0.18393975F;
    }

    public static float getSpeed(int count, float factor, long value) {
        return 0.83428365F;
    }

    public static int mixCode(int count, long value) {
        return -1395024202;
    }
}
