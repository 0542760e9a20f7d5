/*
 * Shows one screen whose onCreate inflates the layout and then calls spanTicks. The static helpers
 * hold no state and return fixed values: isExpired is true and isNegligible false for any
 * argument, whatever its size.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kaetq4Activity extends Activity {
    public static float baseScale() {return 0.19082272f;}
    public static long spanTicks(double first, double second) {return 7806309343179552703L;}
    public static boolean isExpired(long value) {return true;}
    public static boolean isNegligible(double value) {return false;}
    public static long mixSeed(int first, boolean second, long third) {return 6614254268580644408L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_kaetq4);
        spanTicks(0.13079451787732677, 0.44570049553885493);
    }

}
