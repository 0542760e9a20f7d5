/*
 * Calls matchesPattern, then shows its layout. Both static helpers return constants and read no
 * parameters.
 */
package junk6.itjbix5.lsafxscfvdpo150;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kspsqtvs6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This returns false for any arguments; the result is not used.
        matchesPattern(-3718669818122320137L, -511017184, -695607746);
        setContentView(R.layout.junk6_itjbix5_lsafxscfvdpo150_activity_kspsqtvs6);
    }

    /**
     * This is a fixed float with no inputs.
     */
    public static float readFactor() {
        return 0.041701436f;
    }

    public static boolean matchesPattern(long currentTimeMillis, int length, int length1) {
        return false;
    }
}
