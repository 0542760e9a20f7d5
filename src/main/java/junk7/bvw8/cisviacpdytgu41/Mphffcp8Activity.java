/*
 * Only displays a fixed layout; its two static helpers return constants and onCreate calls
 * neither.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mphffcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_mphffcp8);

    }

    public static double scaleValue(long endIndex, float inputValue) {

        return 0.839214873329009;

    }

    /**
     * Returns one fixed float for every base, zero and NaN included.
     */
    public static float halveValue(float base) {
        return 0.6302254F;
    }

}
