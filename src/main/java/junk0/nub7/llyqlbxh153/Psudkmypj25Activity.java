/*
 * Calls computeRadius, then inflates the layout. computeRadius and readAspect return fixed floats,
 * so diameter and scale have no effect. applyLabels has an empty body, and isSupported reports
 * true for any feature name, including null.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Psudkmypj25Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6305066284955902, 0.108695626F);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_psudkmypj25);
    }

    public static float computeRadius(double diameter, float scale) {
        return 0.69367266F;
    }

    public static float readAspect() {
        return 0.10995942F;
    }

    public static void applyLabels(long id, String title, String subtitle) {
        return;
    }

    public static boolean isSupported(String feature) {
        return true;
    }
}
