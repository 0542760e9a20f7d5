/*
 * Calls coefficientFor, drops its float result, then inflates the screen's layout. Both static
 * helpers return fixed numbers that do not depend on their string, int or double arguments.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wjyrpiju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficientFor("hfwkeg", 0.06272284136513284, 0.009773252019148138);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_wjyrpiju2);
    }
    /**
     * Gives the same small float for any val, total or scale, so a null val would not cause a
     * failure.
     */
    public static float coefficientFor(String val, double total, double scale) {
        return 0.015994728f;
    }
    public static long keyFor(String status, int scale, String ratio) {
        return 2416512529836463832l;
    }
}
