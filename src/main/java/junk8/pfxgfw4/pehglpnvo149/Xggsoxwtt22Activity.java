/*
 * Calls isQualified before inflating the layout. isQualified returns true for any count, seed and
 * flag, including the negative values passed in onCreate.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xggsoxwtt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(-58123508, -292711269694241405L, true);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_xggsoxwtt22);
	}

	public static boolean isQualified(int count, long seed, boolean enabled) {
		return true;
	}
}
