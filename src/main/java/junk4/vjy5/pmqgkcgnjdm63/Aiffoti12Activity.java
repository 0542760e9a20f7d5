/*
 * Android screen that inflates its layout in onCreate and then calls hashSeed; every static helper
 * ignores its arguments and returns a fixed value or nothing, so no state carries between calls.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aiffoti12Activity extends Activity {

    public static long computeChecksum(long value, String text, float factor, double weight) {
        return 6196015457902564019L;
    }

    public static float scaleRatio(int index, long value, float factor) {
        return 0.43238306f;
    }

    public static int hashSeed(long value, double weight) {
        return -910957141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_aiffoti12);
        // Runs after setContentView; its constant result is not stored.
        hashSeed(-6195443400520082261L, 0.7139003697051761);
    }

    public static void acceptTimeout(long value) {
        return;
    }
}
