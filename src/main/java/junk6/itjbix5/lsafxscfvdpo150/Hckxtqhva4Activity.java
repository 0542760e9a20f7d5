/*
 * Inflates its layout, then calls validateRange. The three static helpers return fixed values
 * whatever arguments they receive.
 */
package junk6.itjbix5.lsafxscfvdpo150;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hckxtqhva4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itjbix5_lsafxscfvdpo150_activity_hckxtqhva4);
        // No range is checked: the four arguments are ignored and true is returned and discarded.
        validateRange(2634772090828557084L, 1462185747, 0.4904351155652811, false);
    }

    public static boolean validateRange(long currentTimeMillis, int length, double floatValue, boolean equals) {
        return true;
    }

    public static String encodeTag(float value, boolean equals) {
        return "vqn";
    }

    /**
     * This always reports false.
     */
    public static boolean isLocked() {
        return false;
    }
}
