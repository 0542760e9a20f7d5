/*
 * Activity that reads a span from an index and a seed, discards it, and sets its layout; runBurst
 * is empty, and the other helpers return fixed literals.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wrrul9Activity extends Activity {

    public static void runBurst(long id, float scale, boolean flag, float size) {
    }

    public static long readSpan(int index, long seed) {
        return 7318845892143830560L;
    }

    public static float measureTilt(boolean flag, float scale, boolean active) {
        return 0.15186799F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-239216266, -5733292623085556591L);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_wrrul9);
    }
}
