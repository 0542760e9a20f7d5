/*
 * Activity that calls deriveKey, ignores the result, and sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pmuypibmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.10138809441987495, -3628981519747895423L);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_pmuypibmx5);
    }

    /**
     * Returns one constant for any arguments.
     */
    public static long deriveKey(double d, long j) {
        return 3549415755131173238L;
    }
}
