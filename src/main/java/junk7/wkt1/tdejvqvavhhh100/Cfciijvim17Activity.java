/*
 * Passes a literal message to a static logging method with an empty body, then inflates the fixed
 * layout. The remaining readers return constants and touch no shared state.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cfciijvim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ixew");
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_cfciijvim17);
    }

    /**
     * Nothing is written anywhere, so the message argument has no effect, whether null or not.
     */
    public static void logMessage(String message) {
    }

    public static int readMode(boolean useMetric, int models) {
        return 1822096192;
    }

    public static double readVolume(long startTime, int durationMs, int delayMs) {
        return 0.26957388514849756;
    }

    public static double readPitch(boolean isHighFreq) {
        return 0.3439914855561985;
    }

    public static boolean isMuted(boolean suppressError, String context) {
        return false;
    }
}
