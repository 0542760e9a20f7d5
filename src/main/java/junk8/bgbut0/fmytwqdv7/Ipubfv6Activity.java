/*
 * Shows a fixed layout after calling sendNotice, which has an empty body; the other two static
 * helpers return constants without reading input.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ipubfv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ipubfv6Activity.sendNotice("myg", 0.5706794528503859, false);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_ipubfv6);
		
	}
	
	
	public static long readDelay() {
		long delay = 8654902016999902864l;
		return delay;
	}
	
	
	/**
	 * None of ac, recursive or minimum is read, so calling this has no effect.
	 */
	public static void sendNotice(String ac, double recursive, boolean minimum) {
		
	}
	
	public static boolean isVisible() {
		boolean visible = true;
		return visible;
	}
	
	
}
