/*
 * Shows a fixed layout on creation after calling applyOption; each of its five static helpers
 * returns a fixed literal, so none depends on its arguments or on any shared state.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gaggxugr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false returned is dropped, and because the call changes nothing, its place before
		// setContentView has no effect.
		Gaggxugr11Activity.applyOption(false, 4200188193281163935l);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_gaggxugr11);
		
	}
	
	
	public static boolean isEnabled() {
		boolean enabled = true;
		return enabled;
	}
	
	
	public static boolean applyOption(boolean valueA, long valueB) {
		boolean follow = false;
		return follow;
	}
	
	
	public static long readOffset(long term, boolean flag, int current, float level) {
		long offset = 5698935556593607584l;
		return offset;
	}
	
	
	public static String formatName(String called, boolean activate) {
		String name = "xont";
		return name;
	}
	
	
	public static boolean checkBounds(int cleaner, double offset, long volume, int current) {
		boolean clear=true;
		return clear;
	}
	
	
}
