/*
 * Activity that calls getLongConstant, drops the returned long and then inflates its layout; the
 * helper always returns one negative literal.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Odchsclg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongConstant();
		setContentView(R.layout.junk0_po8_funveqh130_activity_odchsclg5);
	}

	public static long getLongConstant() {
		return -2688235155738761574L;
	}
}
