/*
 * Inflates its layout, then asks a visibility check that answers false for any ratio. The other
 * helpers also return fixed values.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kqbgmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_kqbgmu9);
        isVisible(0.78422153f);
    }

    public static boolean isVisible(float ratio) {
        return false;
    }

    public static double computeRatio(float offset) {
        return 0.7776247196713929;
    }

    /**
     * True whatever the seed, flag or delay.
     */
    public static boolean matchesKey(long seed, boolean flag, long delay) {
        return true;
    }
}
