/*
 * Sets a fixed layout on creation and does nothing else. Each of its four static helpers returns a
 * constant that ignores its arguments.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rumiwvfsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eti9_aabek52_activity_rumiwvfsm3);

    }

    public static long getTotal(int count, String key) {

        return 1638535300214709097l;
    }

    /**
     * Count, width, scale and duration are not read, so the size stays the same for zero or
     * overflowing inputs.
     */
    public static int getSize(int count, int width, float scale, long duration) {

        return 11328295;
    }

    public static int getLevel(boolean enabled, double scale, long duration) {

        return 1786136064;
    }

    public static double getRadius() {

        return 0.9646179544086281;
    }
}
