/*
 * Inflates a fixed layout on creation after calling fetchOffset, whose double is not kept. All
 * four static helpers return fixed values.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jjlre7Activity extends Activity {

    public static double fetchRatio() {
        return 0.9193198789906816d;
    }

    /**
     * Reads none of flag, value or factor, so the string never changes.
     */
    public static String fetchLabel(boolean flag, double value, float factor) {
        return "vlgrjghwy";
    }

    public static double fetchOffset() {
        return 0.8149273768700827d;
    }

    public static double fetchScale() {
        return 0.7794667812498799d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_jjlre7);
    }
}
