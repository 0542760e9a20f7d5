/*
 * Calls process with a fixed name, stamp and two doubles, then sets a fixed layout; process
 * ignores those values and always returns 1103400718, so the order of the two steps has no visible
 * effect.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gcstfsv19Activity extends Activity {

	public static int process(String name, long stamp, double first,
			double second) {
		return 1103400718;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcstfsv19Activity.process("dphdbbkx", -8274362126853882248L,
                0.7513654336109035, 0.16024130174677242);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_gcstfsv19);
    }
}
