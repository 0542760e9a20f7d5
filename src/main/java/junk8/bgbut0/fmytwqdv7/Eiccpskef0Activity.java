/*
 * Shows a fixed layout on creation after one call to compareStamps; each of the four static
 * helpers returns a literal and reads no arguments.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eiccpskef0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true it returns is dropped before the layout is set.
		Eiccpskef0Activity.compareStamps(8301541011069385936L, 4947724336089041068L);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_eiccpskef0);
		
	}
	
	
	public static boolean matchLabel(boolean follow, String value, double minimum) {
		boolean impound = false;
		return impound;
	}
	
	
	
	public static boolean compareStamps(long left, long right) {
		boolean follow = true;
		return follow;
	}
	
	
	/**
	 * Returns the same literal string whatever value and level are.
	 */
	public static String formatLabel(String value, float level) {
		String label = "gfjg";
		return label;
	}
	
	
	public static int readLimit() {
		int limit = -1548830814;
		return limit;
	}
	
	
}
