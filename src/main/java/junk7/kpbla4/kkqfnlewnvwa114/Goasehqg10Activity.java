/*
 * Activity that sets its layout and then calls resolveIndex with fixed arguments, dropping the
 * result; the three static helpers ignore their parameters and return constants.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Goasehqg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_goasehqg10);
		// Runs after setContentView, and the returned index is discarded.
		resolveIndex(true,899515086);
	}

	public static int resolveIndex(boolean flag,int suffix) {
		return 1630825024;
	}

	public static int mixSeed(long seed) {
		return 1891287707;
	}

	public static String composeText(double weight,String suffix,boolean flag,int index) {
		return "uckoblpopb";
	}

}
