/*
 * Displays one layout after calling computeShare and discarding its result. The five static
 * methods hold no fields and each returns a fixed value regardless of its arguments.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fpxsivexw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is a constant with no side effects, so moving this call after setContentView
		// would change nothing.
		computeShare ( true, 2449608463224088538L );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_fpxsivexw1 );
	}
	public static double computeShare(boolean enabled, long total ) {
		return 0.5578162072102506;
	}
	public static double measureScale() {
		return 0.8178214931093134;
	}
	public static float readWeight(boolean enabled ) {
		return 0.642102f;
	}
	public static long readTotal(boolean enabled ) {
		return -6280557791220638657L;
	}
	public static String formatLabel(int index ) {
		return "efkuvvytgm" ;
	}
}
