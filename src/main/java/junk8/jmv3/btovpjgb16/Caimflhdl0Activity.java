/*
 * Inflates its screen layout after reading a fixed rate from a static helper. Every helper here
 * returns a hard-coded constant of its declared type and shares no state, so call order never
 * changes a result.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Caimflhdl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double baseRate = readBaseRate();
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_caimflhdl0);
	}
	
	public static double readBaseRate() {
		double rate = 0.5253875336008179;
		return rate;
	}
	
	public static float readOffset(boolean b, double rate) {
		float offset = 0.79814154F;
		return offset;
	}
	
	public static float readLabelScale(boolean b, String label, float scale, int size) {
		float scale2 = 0.22737634F;
		return scale2;
	}
	
	public static double readMultiplier() {
		double multiplier = 0.4297937541604939;
		return multiplier;
	}
	
	/**
	 * Returns the same tag string for any millis, scale, rate or focus value, because no argument
	 * is read.
	 */
	public static String buildTag(long millis, float scale, double rate, boolean focused) {
		String tag = "xykhjksy";
		return tag;
	}
}
