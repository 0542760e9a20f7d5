/*
 * On creation this activity runs the base onCreate, calls getSuffix and then inflates its layout;
 * each of the five static methods returns a constant and ignores every parameter, so results never
 * vary between calls.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ughwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSuffix yields the same string for any arguments, and the result is not kept.
        getSuffix(false, 696157289233726404L, -136725934, -5961263951389522638L);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_ughwx3);
    }

    public static double getRatio(long opacity, String opacity2, String id) {
        return 0.15459832618880032D;
    }

    public static long getTotal(double id, double opacity) {
        return -2316369250368984234L;
    }

    public static boolean isValid(boolean key) {
        return true;
    }

    public static float getOffset(String id, String label, long ratio) {
        return 0.0067857504f;
    }

    public static String getSuffix(boolean key, long width, int user, long scale) {
        return "bltllvinq";
    }
}
