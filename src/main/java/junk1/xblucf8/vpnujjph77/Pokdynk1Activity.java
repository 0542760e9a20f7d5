/*
 * Calls seedValue before inflating its layout and ignores the long it returns. seedValue and
 * levelValue take no inputs and return constants, flush does nothing with its int, and describe
 * returns a fixed string.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pokdynk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_pokdynk1);
    }
    public static long seedValue() {
        return 287743723080975243l;
    }
    public static int levelValue() {
        return 1727938817;
    }

    /**
     * The body is empty, so any val, including zero or a negative number, is accepted with no
     * effect.
     */
    public static void flush(int val) {
    }
    public static String describe(String id, double width, long offset, int scale) {
        return "weh";
    }
}
