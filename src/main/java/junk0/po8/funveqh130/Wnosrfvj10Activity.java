/*
 * Activity whose onCreate only sets its layout; getDoubleFromMixed returns one fixed double
 * without reading value, input or factor.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wnosrfvj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_po8_funveqh130_activity_wnosrfvj10);
	}

	public static double getDoubleFromMixed(double value, String input, double factor) {
		return 0.45433536160603794;
	}
}
