/*
 * Creates the activity by calling a static helper that returns a fixed float, discarding it, and
 * then setting the layout; the other helpers return constants or do nothing.
 */
package junk5.hwpnv8.ffvdhtfixqb72;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jngjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, "cxfifp", 7713760603279668297L, -1931076872);
        setContentView(R.layout.junk5_hwpnv8_ffvdhtfixqb72_activity_jngjh3);
    }

    /**
     * Has an empty body, so the message, even a null one, is neither stored nor shown.
     */
    public static void logMessage(String message) {
    }

    public static float measureDelta(boolean enabled, String text, long stamp, int count) {
        return 0.997951F;
    }

    public static float scaleValue(double value, boolean enabled, double factor) {
        return 0.60488564F;
    }
}
