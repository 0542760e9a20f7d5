/*
 * Inflates its screen after reading title text; the four static helpers each return a constant and
 * share nothing, so they can be called in any order.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nmhtwy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = getTitleText();
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_nmhtwy10);
	}
	
	public static String getTitleText() {
		String title = "aavpvpxc";
		return title;
	}
	
	/**
	 * All eight combinations of the three flags map to -993894212.
	 */
	public static int getFlags(boolean override, boolean cancellable, boolean focusable) {
		int flags = -993894212;
		return flags;
	}
	
	public static int getOrder() {
		int order = -846716659;
		return order;
	}
	
	public static double getWeight(int startFrameIndexMs, long now) {
		double weight = 0.8240076020149257;
		return weight;
	}
}
