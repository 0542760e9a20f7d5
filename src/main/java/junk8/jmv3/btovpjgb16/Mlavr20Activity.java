/*
 * Inflates its screen after resolving a region for a long key; the three static helpers return
 * constants and hold no state, so repeated calls are interchangeable.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mlavr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getRegion(4747518010298339798L);
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_mlavr20);
    }

    /**
     * Returns the same negative long for every argument set; the string is not read, so null is
     * accepted.
     */
    public static long getStamp(long l, String str, long l2, float f) {
        long result = -8658470790388564195L;
        return result;
    }

    public static long getOffsetMillis() {
        long offset = -2568119885427976980L;
        return offset;
    }

    public static String getRegion(long l) {
        String region = "qru";
        return region;
    }
}
