/*
 * The onCreate here runs the base setup, calls applyFilter and then inflates the layout;
 * applyFilter has an empty body, and the other four static methods return constants that do not
 * depend on their arguments.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ytlbtv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter changes no state, so its place relative to setContentView does not matter.
        applyFilter(true, 3343576170016301402L, 0.36405635f, -656987424);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_ytlbtv9);
    }

    public static double getVolume() {
        return 0.5132549262584422D;
    }

    public static long getBrightness(float value, int flag) {
        return -1524207856240819063L;
    }

    public static int getPriority(String user, long opacity, double value, int offset) {
        return -546517171;
    }

    public static void applyFilter(boolean flag, long score, float user, int ratio) {
    }

    public static int getNumber(String level, String factor) {
        return -1903377140;
    }
}
