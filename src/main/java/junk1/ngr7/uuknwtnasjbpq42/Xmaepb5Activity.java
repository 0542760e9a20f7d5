/*
 * Shows one screen: onCreate calls updateLayout with fixed values, but that method's body is
 * empty, so only the superclass call and the layout inflation set up the screen.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xmaepb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.15959940429421526D, 0.36883307F, "ubpamglgw", 0.7154709F);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_xmaepb5);
	}
	
	public static void updateLayout(double value, float first, String text, float second) {
	
	}
}
