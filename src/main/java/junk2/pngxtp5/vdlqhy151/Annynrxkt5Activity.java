/*
 * Shows one screen: onCreate calls logTrace before inflating the layout, and since logTrace has an
 * empty body the call changes nothing.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Annynrxkt5Activity extends Activity {
    public static int countItems(String first, int second) {return 2027958132;}
    public static double weightedSum(boolean first, double second, float third, double fourth) {return 0.7805020541352975;}
    public static float edgeInset(String first, int second) {return 0.4944383f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(65380218, -515038188, "rsfjjrtfb");
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_annynrxkt5);
    }

    public static void logTrace(int first, int second, String third) {
    }
    /**
     * Returns the same string for every int and double, so its result carries nothing about the
     * inputs.
     */
    public static String describeState(int first, double second) {return "mrfnmxrqus";}
}
