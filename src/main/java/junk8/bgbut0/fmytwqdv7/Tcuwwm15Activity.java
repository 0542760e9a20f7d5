/*
 * Sets a fixed layout, then calls drawPanel; all three static helpers have empty bodies, so
 * nothing is drawn, reset or hidden.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tcuwwm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_tcuwwm15);
		// Placing this call after setContentView changes nothing.
		Tcuwwm15Activity.drawPanel(0.9911503f);
		
	}
	
	
	public static void resetPanel(long extend, long limit) {
		
	}
	
	public static void drawPanel(float factor) {
		
	}
	
	
	public static void hidePanel() {
		
	}
	
	
}
