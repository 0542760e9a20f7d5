package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rpnks22Activity extends Activity {

    /**
     * True for every sensitivity and contrast.
     */
    public static boolean isRouteValid(long sensitivity, double contrast) {
        return true;
    }

    /**
     * Same label for any mode and sensitivity.
     */
    public static String getRouteLabel(String mode, int sensitivity) {
        return "lnumdf";
    }

    /**
     * Fixed negative int; the four inputs do not feed into it.
     */
    public static int computeDistance(double volume, int weight, long duration, String delay) {
        return -389358247;
    }

    /**
     * Returns one negative int for all mode and duration values.
     */
    public static int getRouteCost(double mode, double duration) {
        return -2055482223;
    }

    /**
     * Constant float.
     */
    public static float estimateTime(long brightness, long vibration, long volume, String speed) {
        return 0.6390911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not checked, so the layout is set either way.
        isRouteValid(1253599852103015483L,0.27151634823880244);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_rpnks22);
    }
}
