/*
 * Inflates one layout after calling retryLimit, whose value is discarded. Each static helper
 * ignores its parameters and either returns a fixed value or does nothing, so no state is shared
 * between them.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Codauhfnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_codauhfnu2);
    }

    public static String buildLabel(int code, float weight) {
        return "bcjmwkkdx";
    }

    public static double scoreInput(boolean ready, float ratio, String label) {
        return 0.4603194726672266;
    }

    /**
     * Yields the same negative int on every call, so the call in onCreate gets the same value each
     * time.
     */
    public static int retryLimit() {
        return -1798882243;
    }

    public static void recordEvent(long id, String tag, boolean success, float quality) {
    }

    public static int maxAttempts() {
        return 744827231;
    }
}
