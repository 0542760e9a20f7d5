/*
 * Inflates one screen's layout after calling scaleValue, whose result is dropped. scaleValue and
 * the four getters each return a hard-coded number and share no state.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xalpxhqci14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7666276202054976D);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_xalpxhqci14);
	}
	
	/**
	 * The double argument is ignored, so 0.7666 or any other input yields the same float.
	 */
	public static float scaleValue(double value) {
		return 0.36954188F;
	
	}
	
	public static float getGain() {
		return 0.021190286F;
	
	}
	
	public static double getThreshold() {
		return 0.9284627103509664D;
	
	}
	
	public static int getCount() {
		return -592074812;
	
	}
	
	public static long getBase() {
		return -4542197538916276302L;
	
	}
}
