/*
 * Displays a fixed layout, then calls countZoom and drops its int; the four static helpers each
 * return a constant and share no state.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ymvxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_ymvxl11);

        countZoom();

    }

    public static String labelZoom(boolean startIndex, double endX, boolean append) {
        return "laefkusx";
    }

    public static int countZoom() {
        return -1155519861;
    }

    public static long getZoomLimit() {
        return -8975231269253456854L;
    }

    /**
     * Returns false for all inputs, and null header or end strings are accepted too.
     */
    public static boolean isZoomAllowed(String header, String end, double step, long offset) {

        return false;

    }

}
