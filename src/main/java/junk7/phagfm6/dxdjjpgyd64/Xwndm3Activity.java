/*
 * Shows a single layout on creation after calling a static reader with literal arguments and
 * dropping its constant result.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xwndm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.08646248511645549, -930913012);
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_xwndm3);
    }

    public static float readScale(boolean needsGlobalPrefix) {
        return 0.82322496f;
    }

    /**
     * Returns false for every score and timestamp, so the inputs are never compared.
     */
    public static boolean isExpired(float expiryScore, long currentTimestamp) {
        return false;
    }

    public static int readCode(double sampleRate, int targetTimestamp) {
        return 436918211;
    }
}
