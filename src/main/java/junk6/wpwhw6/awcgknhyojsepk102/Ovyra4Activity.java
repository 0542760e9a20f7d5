/*
 * Runs the base setup, calls getTotalSize and then sets the layout; drawFrame has an empty body
 * and the other four static methods return constants, so getHash gives the same long for every
 * name, including null.
 */
package junk6.wpwhw6.awcgknhyojsepk102;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ovyra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalSize();
        setContentView(R.layout.junk6_wpwhw6_awcgknhyojsepk102_activity_ovyra4);
    }

    public static float getDistance(long score, int value, boolean speed, String flag) {
        return 0.3687364f;
    }

    public static void drawFrame(boolean rate, float score, int height, long offset) {
    }

    public static long getTotalSize() {
        return 466701616942856019L;
    }

    public static double getPercent(float weight, int level, boolean status) {
        return 0.6595234942517083D;
    }

    public static long getHash(String name) {
        return -6641863747795093161L;
    }
}
