/*
 * Shows one screen: onCreate passes a gain to adjustGain, which ignores it and returns a fixed
 * float, and then inflates the layout.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kfnvrfsd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.34689492F);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_kfnvrfsd6);
	}
	
	public static float adjustGain(float gain) {
		return 0.6324136F;
	
	}
}
