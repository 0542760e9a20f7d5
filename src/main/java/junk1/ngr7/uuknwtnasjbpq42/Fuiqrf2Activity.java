/*
 * Inflates one screen's layout after calling measureRatio, whose result is dropped. The three
 * static helpers keep no state, and each returns a fixed value or nothing.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fuiqrf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(239679405323332648L, true, 0.4599669993518991D);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_fuiqrf2);
	}
	
	/**
	 * The body is empty, so calling it with any bounds has no effect.
	 */
	public static void applyBounds(float left, int index, float top, float right) {
	
	}
	
	public static float measureRatio(long value, boolean flag, double ratio) {
		return 0.087652266F;
	
	}
	
	public static boolean isEnabled() {
		return true;
	
	}
}
