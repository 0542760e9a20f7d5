/*
 * Shows a fixed layout after calling buildHeading; both static helpers return literals.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hxwplla18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The heading string it returns is neither stored nor shown, so the layout is unaffected.
		Hxwplla18Activity.buildHeading("lgmfuyytsh", 0.2099231563229561);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_hxwplla18);
		
	}
	
	
	public static String buildHeading(String path, double minimum) {
		String heading = "ppqpnu";
		return heading;
	}
	
	
	/**
	 * Returns the same int for any factor and locations.
	 */
	public static int readHeight(double factor, long locations) {
		int height = 1361906593;
		return height;
	}
	
	
}
