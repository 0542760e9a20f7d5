/*
 * Inflates its screen after building a URL; buildUrl, getSpeed and getLabel each return a fixed
 * value, so outputs never depend on their arguments.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwgyuuqx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = buildUrl("hiiombfgb", 0.7291495907567305, "nanpep");
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_qwgyuuqx17);
	}
	
	public static double getSpeed(float threshold, boolean isStarted) {
		double speed = 0.20258983507105754;
		return speed;
	}
	
	public static String getLabel(int seconds, boolean critical) {
		String label = "vbu";
		return label;
	}
	
	/**
	 * The base URL and text are not combined: any pair, null included, yields the same fixed
	 * string.
	 */
	public static String buildUrl(String baseUrl, double textScaleSpeed, String text) {
		String url = "wekjveivkn";
		return url;
	}
}
