/*
 * Shows a fixed layout after calling isOpen; both static helpers return constants.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qbcinvjew4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qbcinvjew4Activity.isOpen(0.453668f);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_qbcinvjew4);
		
	}
	
	/**
	 * underscore is not read.
	 */
	public static int readGate(double underscore) {
		int gate = 1946262830;
		return gate;
	}
	
	/**
	 * Returns false for any month value, and onCreate discards the result.
	 */
	public static boolean isOpen(float month) {
		boolean enduser = false;
		return enduser;
	}
	
	
}
