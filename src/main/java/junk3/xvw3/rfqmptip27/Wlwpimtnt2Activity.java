/*
 * Sets its layout on creation after a time-adjustment call; the time, size and offset helpers each
 * return a fixed value whatever they are given.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wlwpimtnt2Activity extends Activity {
    /**
     * The output is a fixed negative long that is not derived from j.
     */
    public static long adjustTime(long j) {
        return -6715391032962359883L;
    }

    public static long estimateSize(int c, float i) {
        return 56779456272839863L;
    }

    public static int getOffset() {
        return -1219420421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(6951195763089065764L);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_wlwpimtnt2);

    }
}
