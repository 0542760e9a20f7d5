/*
 * Shows one screen: onCreate calls blendValues, which returns a fixed float instead of combining
 * its two inputs, and then inflates the layout.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wpafvspa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.9802098F, 0.2815168F);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_wpafvspa0);
	}
	
	public static float blendValues(float first, float second) {
		return 0.59754944F;
	
	}
}
