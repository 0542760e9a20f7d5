/*
 * Inflates one screen's layout, then calls getOffset and ignores its result. Each static helper
 * here returns a fixed value without reading its arguments or any shared state.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kodfdfn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_kodfdfn3);
		getOffset();
	}
	
	/**
	 * Null text is accepted, since the body never reads either parameter.
	 */
	public static double computeRate(boolean flag, String text) {
		return 0.10052964842526158D;
	
	}
	
	public static int computeLimit(float value, String text) {
		return 1908732923;
	
	}
	
	public static String getTag() {
		return "wncwulv";
	
	}
	
	public static float getOffset() {
		return 0.27238572F;
	
	}
}
