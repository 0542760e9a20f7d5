/*
 * Calls buildKey with a seed and two doubles, then inflates the layout. buildKey returns one
 * constant string no matter which seed or doubles it receives. getOpacity likewise returns a fixed
 * float and reads no state.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ehkepibff9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-3631345476974141857L, 0.19278167900797316, 0.4773736779387818);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_ehkepibff9);
	}

	public static String buildKey(long seed, double first, double second) {
		return "awdnxctog";
	}

	public static float getOpacity() {
		return 0.25639856f;
	}
}
