/*
 * An Android screen that calls shouldRetry with fixed bounds, ignores the answer, and inflates its
 * layout. There is no retry loop, and maxRetries returns a fixed int.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Miruil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8519389155094442790L, true, 4083541203850303299L);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_miruil7);
    }

    public static float normalizeValue(float value) {
        return 0.62043494f;
    }

    public static int maxRetries() {
        return 231439139;
    }

    /**
     * Gives false for all arguments.
     */
    public static boolean shouldRetry(long start, boolean enabled, long end) {
        return false;
    }

}
