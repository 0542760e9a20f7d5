/*
 * Shows one layout after calling passesFilter, which returns false for any threshold and text.
 * rateItem returns a constant float whatever its inputs.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Njwoqxlm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesFilter ( 0.08402362487989157, "tiltyigp" );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_njwoqxlm8 );
	}
	public static float rateItem(String name, int count, double value, long id ) {
		return 0.3931504f;
	}
	public static boolean passesFilter(double threshold, String text ) {
		return false;
	}
}
