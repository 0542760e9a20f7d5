/*
 * Displays one screen from its layout resource after onCreate calls diffCount, whose result is not
 * kept.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wfapvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        diffCount(3327610840313847372L, -3518970325206025992L);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_wfapvk17);
    }
    public static float sampleRate(String text, double value, boolean flag, int count) {
        float result = 0.8089427F;
        return result;
    }
    /**
     * Returns a fixed int without subtracting the two longs, so no overflow occurs even for the
     * opposite-signed inputs that onCreate passes.
     */
    public static int diffCount(long first, long second) {
        int result = -865243216;
        return result;
    }
}
