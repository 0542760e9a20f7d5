/*
 * Inflates its screen after looking up a code through a static helper. Both helpers return fixed
 * constants without reading their inputs, so lookupCode gives 0.46697307F for any string, null
 * included.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dpbtdlaeq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float baseRate = lookupCode("tfogfnt");
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_dpbtdlaeq7);
	}
	
	public static double computeWeight(int totalBytes, double offset, double rate, int sectionWidth) {
		double weight = 0.47395027792180977;
		return weight;
	}
	
	public static float lookupCode(String code) {
		float rate = 0.46697307F;
		return rate;
	}
}
