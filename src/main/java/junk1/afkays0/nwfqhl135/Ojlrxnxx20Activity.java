/*
 * Calls isPrimed during creation and then shows its layout. The four static helpers hold no state,
 * and each returns a fixed result, except flushBuffer, which does nothing.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ojlrxnxx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_ojlrxnxx20);
    }

    /**
     * False for every combination of its three inputs.
     */
    public static boolean checkMode(boolean i, int second, boolean second2) {
        return false;
    }

    public static double scoreFor(int i) {
        return 0.9265267761165271;
    }

    public static void flushBuffer() {
        
    }

    public static boolean isPrimed() {
        return true;
    }
}
