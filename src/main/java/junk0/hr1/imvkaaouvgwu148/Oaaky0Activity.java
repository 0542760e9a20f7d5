/*
 * After inflating its layout, this Activity calls computeRate. computeRate ignores the key, amount
 * and flag and always returns the same float, so a null key causes no error.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oaaky0Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_oaaky0);
        computeRate("tuvgjn", 8152299772878702884L, false);
    }

    public static float computeRate(String key, long amount, boolean enabled) {
        return 0.716256F;
    }
}
