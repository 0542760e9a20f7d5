/*
 * Fetches a tag through a static getter, then shows a fixed layout. Each getter returns a constant
 * and flushBuffer has an empty body, so no state is shared or changed.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ygpdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk8_eti9_aabek52_activity_ygpdu11);

    }

    /**
     * Start, end, key and size are ignored, so the delta is the same even when end precedes start.
     */
    public static double getDelta(long start, String key, int size, long end) {

        return 0.04482579271743292;
    }

    public static String getTag() {

        return "gwkymoukkr";
    }

    public static boolean isRunning() {

        return false;
    }

    public static void flushBuffer(String key, boolean force, int size) {
    }
}
