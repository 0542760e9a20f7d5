/*
 * Shows a single screen: onCreate calls the static computeRatio, which returns 0.885372f whatever
 * its flag, and then inflates the activity's layout. buildLabel returns a fixed string for any
 * inputs.
 */
package junk2.cjijgd2.cldxoi28;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dapefxlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk2_cjijgd2_cldxoi28_activity_dapefxlc2);
	}

	public static float computeRatio(final boolean enabled) {
		return 0.885372f;
	}

	public static java.lang.String buildLabel(final java.lang.String first, final java.lang.String second, final int count) {
		return "rfk";
	}
}
