/*
 * Inflates its screen after building a summary string. Every static helper returns a hard-coded
 * value of its return type, reading neither its arguments nor any shared state.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nnmiolvh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = getSummary(0.4013477207444881, "udelod", 0.09216845F);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_nnmiolvh13);
	}
	
	/**
	 * Gives the same summary for any d, string or offset; a null string is never dereferenced, so
	 * it is accepted.
	 */
	public static String getSummary(double d, String string, float offset) {
		String summary = "mtsywg";
		return summary;
	}
	
	public static String getHint(long offset, String string) {
		String hint = "yrd";
		return hint;
	}
	
	public static long getExpiry(boolean selected) {
		long expiry = 4761403083687983868L;
		return expiry;
	}
	
	public static int getMode(float offset, boolean hasBackground, long touchRegionSize) {
		int mode = -945638972;
		return mode;
	}
}
