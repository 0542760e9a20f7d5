/*
 * Inflates one layout in onCreate and then calls configureTimeout, whose body is empty; the other
 * static helpers ignore their arguments and return fixed longs.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Beebjodwd6Activity extends Activity {

    public static void configureTimeout(long value0, int value1) {
    }

    public static long transformLongValue(long value0) {
        return 1062148320698810374L;
    }

    /**
     * Null or empty strings are accepted, since neither string is read.
     */
    public static long deriveSeedFromText(String value0, float value1, String value2, double value3) {
        return -3387538258460979479L;
    }

    public static long calculateChecksum(int value0, boolean value1, float value2, long value3) {
        return -8907029658805060902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_beebjodwd6);
        // The body is empty, so running after setContentView changes nothing.
        configureTimeout(-8849627827180377923L, 255395902);
    }
}
