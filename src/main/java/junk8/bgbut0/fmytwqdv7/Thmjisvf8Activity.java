/*
 * Shows a fixed layout after calling flashShelf, whose body is empty, so the spread, location and
 * visibility passed in have no effect.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Thmjisvf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Thmjisvf8Activity.flashShelf(0.37444836f, 7517152814994586160l, true);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_thmjisvf8);
		
	}
	
	
	public static void flashShelf(float spread, long location, boolean visible) {
		
	}
	
	
}
