/*
 * On creation calls getOffset and then sets the layout; the three static helpers return fixed
 * literals and change nothing, so the call order has no effect on what the screen shows.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk1_vetyww6_serbxksc19_activity_wjpmykvt5);
    }

    public static double calculateTotal(double base, boolean rounded, int count, long timestamp) {
        return 0.23032046865387024;
    }

    public static float getOffset() {
        return 0.34617913f;
    }

    /**
     * The start value is not read.
     */
    public static long getDeadline(long start) {
        return 2599987432182239156L;
    }
}
