/*
 * Activity that sets its layout, then computes a delta it does not keep; its five helpers return
 * fixed literals no matter what is passed, so the calls in onCreate have no observable effect
 * beyond the layout.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Envaoiv5Activity extends Activity {

    public static double computeDelta(boolean flag, float scale, boolean active) {
        return 0.8179108493860017;
    }

    public static long readDelay() {
        return -8220450598674124130L;
    }

    public static String fetchCaption() {
        return "uqmksfy";
    }

    public static float measureScale(int index, long first, long second, double rate) {
        return 0.5416164F;
    }

    public static String fetchHint(boolean visible, float size) {
        return "sop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_envaoiv5);

        computeDelta(true, 0.22103655F, true);
    }
}
