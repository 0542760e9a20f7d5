/*
 * Android activity that calls a rate helper and then inflates its layout; its static helpers
 * return constants, with both boolean checks reporting true for any input.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pokjbay21Activity extends Activity {

    public static long pickCode(boolean base, double id) {
        return 7098118583869393156L;
    }

    public static int limitCount() {
        return 1231829509;
    }

    public static float rateFor(long target, boolean e) {
        return 0.88100094f;
    }

    public static boolean checkWindow(long end, double last, int max, float score) {
         // The window test passes for every end, last, max and score, so no range is enforced.
         boolean result = true;
        return result;
    }

    public static boolean isAllowed(boolean q) {
         boolean res = true;
        return res;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(3500793970456624611L, false);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_pokjbay21);
        }
}
