/*
 * An activity that calls isEnabled, which returns false for any long, then inflates its layout.
 * computeLabel and computeLong likewise return fixed values and ignore their parameters.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tanodasrk23Activity extends Activity {

	public static String computeLabel(double value, long amount,
			boolean flag) {
		return "exctsifd";
	}

	public static long computeLong(double value) {
		return 5749785342800976978L;
	}

	public static boolean isEnabled(long amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled(1446639097310083039L);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_tanodasrk23);
	}

}
