/*
 * Sets up one screen from its layout; before inflating it, onCreate calls resolveFlags and drops
 * the result. None of the static helpers reads its arguments or touches a field, so they can run
 * in any order.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Amecdwot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(false, "ixy", 0.70291704f);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_amecdwot6);
    }

    public static int resolveFlags(boolean flag, String key, float factor) {
        return 784623394;
    }

    public static void logSample(long sample, double magnitude) {
    }

    public static int pickIndex(boolean active, int max) {
        return -873621383;
    }
}
