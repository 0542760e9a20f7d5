/*
 * onCreate only inflates its layout, and each of the three static helpers returns a constant.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ivudkh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_ivudkh12);
    }

    public static double readBias() {
        return 0.08162548761884192;
    }

    public static double adjustScale(double d) {
        return 0.833864823641629;
    }

    /**
     * A null string is accepted, because the int result depends on none of the arguments.
     */
    public static int hashCodeFor(long i, float first, String second) {
        return -163288787;
    }
}
