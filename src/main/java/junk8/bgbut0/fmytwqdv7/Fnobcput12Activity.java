/*
 * Shows a fixed layout after calling pickWeight; both static helpers return constants, and none of
 * pickWeight's arguments affect its result.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fnobcput12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is not kept, so the layout does not depend on it.
		Fnobcput12Activity.pickWeight(true, "bihl", false);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_fnobcput12);
		
	}
	
	
	public static long readTimeout() {
		long timeout = 2306661898049545323l;
		return timeout;
	}
	
	
	public static float pickWeight(boolean verify, String weight, boolean forward) {
		float result=0.5729491f;
		return result;
	}
	
	
}
