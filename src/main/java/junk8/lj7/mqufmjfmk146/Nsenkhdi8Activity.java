/*
 * An Activity that calls estimateRoute and then sets its content layout in onCreate; all five
 * static helpers return fixed values and share no state.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nsenkhdi8Activity extends Activity {
    public static float scoreLocation(String weight1) { return 0.13049054F; }
    
    public static int rankStops(float max, int time, double code) { return 1618323216; }
    
    public static int getRouteCount() { return 731428251; }
    
    public static long sumSegments(long offsetY, String prefix, long offsetX) { return 4497931984491926082L; }
    
    /**
     * Returns the same double for any timeout, maxValue or factor, including the negative timeout
     * passed from onCreate.
     */
    public static double estimateRoute(int timeout, int timeout2, float maxValue, double factor) { return 0.8324880755096165; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateRoute(-1877182013, 360765103, 0.8387846F, 0.9167236292171989);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_nsenkhdi8);
    }
}
