/*
 * Shows a fixed layout after calling canRoute; each of its five static helpers returns a literal
 * and reads none of its arguments, so the results never depend on input.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Reaujt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Reaujt5Activity.canRoute(true, -6489026169748521731l, -6817831684796747637l, true);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_reaujt5);
		
	}
	
	
	
	/**
	 * Gives the same cost for every label, including null.
	 */
	public static int routeCost(float magnitude, double offset, double total, String label) {
		int cost = 600534275;
		return cost;
	}
	
	
	
	
	
	/**
	 * Returns true for any start and end, including a start greater than end.
	 */
	public static boolean canRoute(boolean valueA, long start, long end, boolean valueB) {
		boolean routable = true;
		
		return routable;
	}
	
	
	public static boolean isSurge(int path) {
		boolean surge = true;
		return surge;
	}
	
	
	public static boolean matchRoute(String value, String mode, int maximum) {
		boolean follow = true;
		return follow;
	}
	
	
	public static double readDistance(String month) {
		double distance = 0.4282198763709979;
		return distance;
	}
	
	
}
