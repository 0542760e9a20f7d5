/*
 * An activity that calls computeLabel, which returns the same short string for any four arguments,
 * then inflates its layout; applyDefaults does nothing and returns.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nkqdpmfgv11Activity extends Activity {

	public static String computeLabel(String first, float firstValue,
			String second, float secondValue) {
		return "kiln";
	}

	public static void applyDefaults() {
		return;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLabel("swsrpp", 0.85019314f, "dsypk", 0.3060382f);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_nkqdpmfgv11);
	}

}
