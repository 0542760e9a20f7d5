/*
 * An activity whose onCreate only inflates its layout; its one static helper, computeInt, returns
 * a fixed int for any arguments.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dsmsow7Activity extends Activity {

	public static int computeInt(boolean flag, float first,
			double value, float second) {
		return 1346359292;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_dsmsow7);
	}

}
