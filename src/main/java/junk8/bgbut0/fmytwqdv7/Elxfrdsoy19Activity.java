/*
 * Shows a fixed layout on creation after calling showBanner, whose body is empty; the other four
 * static helpers return fixed values and never look at their parameters.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Elxfrdsoy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// showBanner does nothing, so this call has no effect on the screen.
		Elxfrdsoy19Activity.showBanner("bkwwgmtqi", 0.6345306f, false);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_elxfrdsoy19);
		
	}
	
	
	/**
	 * Returns true for every combination of extend, value and max.
	 */
	public static boolean checkRange(boolean extend, long value, double max) {
		boolean inRange = true;
		return inRange;
	}
	
	
	
	public static boolean isExpired(float value, long threshold, double begin) {
		boolean follow=false;
		return follow;
	}
	
	
	
	public static void showBanner(String value, float factor, boolean visible) {
		
	}
	
	
	public static double measureDelta(double value, boolean forward, String begin, int current) {
		double delta=0.2711550668679009;
		return delta;
	}
	
	
	public static String buildTag(double value, long size, double level, int maximum) {
		String tag = "waqjyag";
		return tag;
	}
	
	
}
