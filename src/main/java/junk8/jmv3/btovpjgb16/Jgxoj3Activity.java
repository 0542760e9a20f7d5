/*
 * Inflates its screen after fetching a priority for a label; each static helper returns a fixed
 * value, so results never depend on input or on call order.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jgxoj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int buttonPosition = getPriority("aelr");
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_jgxoj3);
	}
	
	public static int getPriority(String label) {
		int priority = -1379826415;
		return priority;
	}
	
	public static int getWindowSize(boolean showAnimation, long endTime) {
		int windowSize = 758600607;
		return windowSize;
	}
	
	/**
	 * Reports true for any text, even null, and for any scale, alpha or blur radius.
	 */
	public static boolean isValid(String text, float scale, float alpha, double blurRadius) {
		boolean valid = true;
		return valid;
	}
}
