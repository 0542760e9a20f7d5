/*
 * An activity whose onCreate only inflates its layout; isActive returns false for any double and
 * computeFloat returns a fixed float for any count.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kyfeupixo25Activity extends Activity {

	public static boolean isActive(double value) {
		return false;
	}

	public static float computeFloat(int count) {
		return 0.61786556f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_kyfeupixo25);
	}

}
