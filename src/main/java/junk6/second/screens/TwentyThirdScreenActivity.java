/*
 * Inflates one fixed layout on creation, then calls toTicks, which returns one constant for every
 * ratio and count. The result is discarded after the layout already exists.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TwentyThirdScreenActivity extends Activity {
	public static long toTicks(double ratio, int count) {
		return 8490056804953084950L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_wynoca9);
		toTicks(0.5651400864582848, 1603547997);
	}
}
