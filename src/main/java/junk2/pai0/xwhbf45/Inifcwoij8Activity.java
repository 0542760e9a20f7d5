/*
 * Shows one screen: onCreate calls parseWeight and then inflates the layout. parseWeight,
 * readRatio, mixTimestamp and baseAlpha each return a fixed constant and read no shared state, so
 * calling them in any order gives the same values.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Inifcwoij8Activity extends Activity {
    public static double parseWeight(String first, long second) {return 0.8536539289843016;}
    public static double readRatio() {return 0.41836911079399497;}
    public static long mixTimestamp(boolean first, long second) {return 6985528166905570065L;}
    public static float baseAlpha() {return 0.008807898f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nphh", 7210016670400512135L);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_inifcwoij8);
    }

}
