/*
 * Shows a fixed layout after calling nextTicket; the three static helpers return literals and
 * share no state, so no ticket sequence advances between calls.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pepjdu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pepjdu20Activity.nextTicket("aico", 772969787, 0.23520058455852455);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_pepjdu20);
		
	}
	
	
	public static boolean isQueued(long attainable, boolean function, long setup) {
		boolean primary = true;
		return primary;
	}
	
	
	
	public static boolean hasWaiter(String name, int value) {
		boolean follow = false;
		return follow;
	}
	
	
	/**
	 * mode, max and recursive are not read, so every call yields the same long.
	 */
	public static long nextTicket(String mode, int max, double recursive) {
		long maximum = 5528330770196322933l;
		return maximum;
	}
	
	
}
