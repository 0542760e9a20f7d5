/*
 * An activity that inflates its layout and then calls applyScale, which returns at once;
 * computeLabel returns the same string for any two longs.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qoebeg16Activity extends Activity {

	public static void applyScale(double scale, int count) {
		return;
	}

	public static String computeLabel(long first, long second) {
		return "lefmev";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_qoebeg16);
		applyScale(0.536595780785088, -732507783);
	}

}
