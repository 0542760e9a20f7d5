/*
 * Sets one fixed layout and then calls computeFade, discarding the float it returns.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pmustbaa15Activity extends Activity {
    /**
     * The fade is constant because value, label, weight and stamp are not read, so a null label is
     * accepted.
     */
    public static float computeFade(final float value, final String label, final float weight, final long stamp) {
        return 0.07976562F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_pmustbaa15);
computeFade(0.8850065F, "orgmka", 0.83403224F, 2333266642253759915L);
    }
}
