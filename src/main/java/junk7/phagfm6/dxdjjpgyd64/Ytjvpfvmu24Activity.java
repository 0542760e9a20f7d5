/*
 * Calls a static rate reader with two literal densities, discards the fixed double it returns,
 * then sets the layout.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ytjvpfvmu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.85649717f, 0.05885142f);
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_ytjvpfvmu24);
    }

    /**
     * Returns the same literal string for any id, flag and timestamp, and builds no string from
     * the inputs.
     */
    public static String readLabel(int paramId, boolean flag, long timestamp) {
        return "blmbootgal";
    }

    public static double readRate(float baseDensity, float currentDensity) {
        return 0.03190066583255613;
    }

    public static boolean isVisible(float ratio, int index, int threshold, long temperature) {
        return true;
    }
}
