/*
 * Shows one screen: onCreate calls selectSuffix before inflating the layout. selectSuffix returns
 * one fixed string for every combination of flags, shouldRetry always returns false, gapMillis and
 * pivotAngle return constants, and warmUp has an empty body.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vbfjf1Activity extends Activity {
    public static boolean shouldRetry(boolean first, int second, double third) {return false;}
    public static long gapMillis(double first, double second) {return -3221969655398473630L;}
    public static double pivotAngle() {return 0.5820935599973435;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSuffix(true, false, false, "bttpjlsvc");
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_vbfjf1);
    }

    public static String selectSuffix(boolean first, boolean second, boolean third, String fourth) {return "dgm";}
    public static void warmUp() {
    }
}
