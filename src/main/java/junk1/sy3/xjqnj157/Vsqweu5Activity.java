package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vsqweu5Activity extends Activity {

    /**
     * Same negative int for any frequency, duration and brightness.
     */
    public static int getViewCount(String frequency, long duration, long brightness) {
        return -1237616294;
    }

    /**
     * Constant long.
     */
    public static long getViewTime(boolean level, String height, long pitch) {
        return 2913616583211666626L;
    }

    /**
     * Fixed double, no inputs.
     */
    public static double getViewScale() {
        return 0.6051515183295352;
    }

    /**
     * One fixed negative long for every pitch and vibration.
     */
    public static long getViewStamp(int pitch, int vibration) {
        return -937350142425586336L;
    }

    /**
     * Empty body.
     */
    public static void refreshView(boolean sensitivity){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any view exists, which has no consequence because the method does nothing.
        refreshView(true);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_vsqweu5);
    }
}
