/*
 * Inflates one layout on creation. The static retry and timing helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them and discards the result.
 */
package junk9.xp8.pcocjypkuqswu37;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vqbee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("cdknrqgu", 1139420503, 0.55714023F);
        setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_vqbee20);
    }
    /**
     * Returns false for every input, including a null mode.
     */
    public static boolean shouldRetry(boolean success, boolean backoff, String mode, double multiplier) { return false; }
    public static int timeoutCode(long nonce) { return -624016171; }
    public static double backoffDelay(boolean aggressive) { return 0.679865797897807; }
    public static float scaleFactor(String mode, int attempt, float jitter) { return 0.016519248F; }
}
