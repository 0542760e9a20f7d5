/*
 * Only sets a fixed layout in onCreate; the static helpers return constants and ignore their
 * inputs.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mpyuwr21Activity extends Activity {

    public static float readPriority(String str) {
        return 0.7158812f;
    }

    /**
     * Reports true for every combination of arguments, including null strings.
     */
    public static boolean isValidEntry(double d, String str, float f, String str2) {
        return true;
    }

    /**
     * Gives the same limit for any string, double, flag or int.
     */
    public static float computeLimit(String str, double d, boolean z, int i) {
        return 0.058003902f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_mpyuwr21);
    }
}
