/*
 * Activity that sets its layout and then calls getFactor, discarding the result.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hrgdpshyl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_hrgdpshyl23);
        getFactor();
    }

    /**
     * Returns one constant and ignores all three arguments.
     */
    public static long computeLimit(int i, String str, double d) {
        return -4700678223352756028L;
    }

    public static double getFactor() {
        return 0.9300679696662094;
    }
}
