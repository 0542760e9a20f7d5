/*
 * Calls countItems with literal arguments, discards the count, then shows a fixed layout; both
 * helpers return constants.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jvvcan2Activity extends Activity {

    public static int countItems(double value0, String value1, long value2) {
        return 2142940127;
    }

    /**
     * Returns one float whatever width, long or string is passed, null included.
     */
    public static float measureWidth(float value0, long value1, String value2) {
        return 0.110219896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6676776403841141d, "pjipiq", 1902306189945096806L);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_jvvcan2);
    }
}
