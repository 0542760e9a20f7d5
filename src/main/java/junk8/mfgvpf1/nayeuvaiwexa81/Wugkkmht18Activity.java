/*
 * An Android screen that calls checkFlag with fixed arguments before it inflates its layout, and
 * throws away the result.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wugkkmht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 5754870980023567600L);
        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_wugkkmht18);
    }

    public static float computeRatio(int start, long first, long second, int end) {
        return 0.25705427f;
    }

    /**
     * Always gives false, and reads neither the flag nor the stamp.
     */
    public static boolean checkFlag(boolean enabled, long stamp) {
        return false;
    }

}
