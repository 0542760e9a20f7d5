/*
 * Activity whose onCreate only sets its layout; getFloatFromIntLong returns one fixed float,
 * reading none of value, factor or flag.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vmynktv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_po8_funveqh130_activity_vmynktv18);
	}

	public static float getFloatFromIntLong(int value, long factor, boolean flag) {
		return 0.223786f;
	}
}
