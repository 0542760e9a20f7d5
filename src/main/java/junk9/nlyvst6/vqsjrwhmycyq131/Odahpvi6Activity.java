/*
 * Calls selectColor once with fixed arguments and discards the int it returns, then shows one
 * layout.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Odahpvi6Activity extends Activity {
    /**
     * Returns 686792201 for every combination of flags and label, a null label included.
     */
    public static int selectColor(final int code, final boolean enabled, final String label, final boolean force) {
        return 686792201;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

selectColor(543384286, true, "hqjf", true);
setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_odahpvi6);
    }
}
