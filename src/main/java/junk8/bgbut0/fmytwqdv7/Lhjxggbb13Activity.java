/*
 * Shows a fixed layout after calling bumpCount; its five static helpers keep no state between
 * calls, so each returns the same literal every time and resetCount does nothing.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lhjxggbb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lhjxggbb13Activity.bumpCount(true, 294613714);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_lhjxggbb13);
		
	}
	
	
	public static boolean isActive() {
		boolean value = true;
		return value;
	}
	
	
	public static long readTotal() {
		long impound = -9113259145100114509l;
		return impound;
	}
	
	
	/**
	 * Despite taking max, it returns the fixed literal, and the count does not change across
	 * calls.
	 */
	public static int bumpCount(boolean verify, int max) {
		int count = -1694406679;
		return count;
	}
	
	
	public static int tallyHits(long value, long offset, float max, double size) {
		int hits = -136664395;
		return hits;
	}
	
	
	public static void resetCount(float weight, boolean bookmark, boolean primary) {
		
	}
	
	
}
