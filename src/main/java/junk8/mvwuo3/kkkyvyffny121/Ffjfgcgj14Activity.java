/*
 * An Android screen that queries sampleRate with a fixed language code, time and flag, ignores the
 * float, and inflates its layout. The stamp, token, readiness and weight helpers also return
 * literals.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ffjfgcgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("eng", 5874957656772364915L, true);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_ffjfgcgj14);
    }

    public static long readStamp() {
        return 1821158905479736860L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double calcWeight(float value, boolean enabled, int count) {
        return 0.10769879856101816;
    }

    /**
     * Each call returns the same token, because no counter stands behind it.
     */
    public static long nextToken() {
        return 1304178817236038026L;
    }

    public static float sampleRate(String language, long time, boolean enabled) {
        return 0.49062252f;
    }

}
