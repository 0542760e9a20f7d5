/*
 * An activity that inflates its layout and then calls computeLabel, which returns the same string
 * for any float.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kadtbw17Activity extends Activity {

	public static String computeLabel(float value) {
		return "kkmqrysu";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_kadtbw17);
		computeLabel(0.014858425f);
	}

}
