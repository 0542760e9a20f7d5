/*
 * Queries isDirty, ignores the false it returns, then sets its layout; the three boolean helpers
 * each return a constant.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mybdaq8Activity extends Activity {

    public static boolean isWithinBounds(float f) {
        return true;
    }

    /**
     * Reports false even for values near the integer limits.
     */
    public static boolean isOverflowing(int i, int i2, long j) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_mybdaq8);
    }
}
