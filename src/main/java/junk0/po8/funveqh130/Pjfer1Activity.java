/*
 * Activity that passes a float to isFalseForFloat, ignores the answer and sets its layout; the
 * helper returns false for every float, NaN included.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pjfer1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFalseForFloat(0.03224379f);
		setContentView(R.layout.junk0_po8_funveqh130_activity_pjfer1);
	}

	public static boolean isFalseForFloat(float value) {
		return false;
	}
}
