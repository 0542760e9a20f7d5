/*
 * Android activity that resolves a code from literal arguments and then inflates its layout; each
 * static helper returns a constant, so the order in which they are called does not matter.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bsnst1Activity extends Activity {

    public static int resolveCode(String base, double id, float start) {
         return 1729254045;
    }

    public static boolean isEnabledFor(int min) {
         return false;
    }

    public static long lookupTicket(String size) {
         // The size argument, even when null, is never read; the same long comes back on every
         // call.
         long z = 8910233344381444770L;
        return z;
    }

    public static long combineStamps(float offset, long first, float slot) {
         long b = 520780147360196847L;
        return b;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("dykr", 0.023144534300149955, 0.36664426f);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_bsnst1);
        }
}
