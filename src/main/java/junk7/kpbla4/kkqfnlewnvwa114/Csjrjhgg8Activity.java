/*
 * Activity whose onCreate calls readWeight, discards its constant result, then sets the layout;
 * both static helpers return fixed numbers and read no state.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Csjrjhgg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_csjrjhgg8);
	}

	public static double scoreLevel(int maximum) {
		return 0.04847188943411529D;
	}

	public static float readWeight() {
		return 0.82336676F;
	}

}
