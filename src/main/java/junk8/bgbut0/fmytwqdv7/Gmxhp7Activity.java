/*
 * Shows a fixed layout after calling clearState, whose body is empty, so the boolean passed in
 * changes nothing.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gmxhp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gmxhp7Activity.clearState(false);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_gmxhp7);
		
	}
	
	
	public static void clearState(boolean enabled) {
		
	}
	
	
}
