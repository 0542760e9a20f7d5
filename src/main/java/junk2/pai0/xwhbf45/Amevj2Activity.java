/*
 * Shows one screen: onCreate inflates the layout and then calls zoomLevel, which returns a fixed
 * float for any double; sampleDelay and isVisibleAt also return constants.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Amevj2Activity extends Activity {
    public static long sampleDelay(int first, float second, double third, long fourth) {return -4733979073754446247L;}
    public static boolean isVisibleAt(double first, double second, double third, boolean fourth) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_amevj2);
        zoomLevel(0.04160932046171495);
    }

    /**
     * Has an empty body, like applyOffset, so any arguments, including a null String, have no
     * effect.
     */
    public static void logEvent(long first, float second, String third, boolean fourth) {
    }
    public static void applyOffset(int first, int second, float third) {
    }
    public static float zoomLevel(double value) {return 0.16121542f;}
}
