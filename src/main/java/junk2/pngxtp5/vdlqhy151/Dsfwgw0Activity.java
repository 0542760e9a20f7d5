/*
 * Shows one screen: onCreate calls isStrict, which always returns true, then inflates the layout.
 * clampRatio, deltaTicks and renderTag each return a fixed constant, so clampRatio's result does
 * not follow from its inputs.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dsfwgw0Activity extends Activity {
    public static float clampRatio(double first, long second) {return 0.8811759f;}
    public static long deltaTicks(boolean first, float second) {return -687092178981539242L;}
    public static String renderTag(double first, long second, String third, float fourth) {return "bfckjfe";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrict();
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_dsfwgw0);
    }

    public static boolean isStrict() {return true;}
}
