/*
 * Inflates one screen after calling stepDelay and discarding its long. Neither helper reads its
 * arguments or any field, so isFirstRun reports true on every call, not only on a first launch.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vqdjsryb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDelay(-7676368804046620818L, 686939369, -1395222946, true);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_vqdjsryb4);
    }

    public static boolean isFirstRun(long userId, boolean forceTour) {
        return true;
    }

    public static long stepDelay(long userId, int stepIndex, int skipped, boolean lastStep) {
        return 7142015913466085929L;
    }
}
