/*
 * Checks readiness with a fixed float, ignores the answer, then sets its layout; recordSample does
 * nothing and both boolean helpers return constants.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Htuku0Activity extends Activity {

    public static void recordSample(float f, long j, long j2) {
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    public static boolean isReady(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09052777f);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_htuku0);
    }
}
