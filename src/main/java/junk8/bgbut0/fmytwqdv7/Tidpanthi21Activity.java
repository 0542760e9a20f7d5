/*
 * Shows a fixed layout after calling describeStatus; of its four static helpers, logStatus has an
 * empty body and the other three return literals without reading arguments.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tidpanthi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tidpanthi21Activity.describeStatus(true);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_tidpanthi21);
		
	}
	
	
	public static void logStatus(int period, float begin) {
		
	}
	
	
	
	public static String describeStatus(boolean surround) {
		String status = "mttg";
		return status;
	}
	
	
	
	public static double scoreStatus(String flag, int size, float magnitude, float term) {
		double score=0.28260063329541896;
		return score;
	}
	
	
	
	/**
	 * Returns false every time, as it reads no input.
	 */
	public static boolean isOnline() {
		boolean value = false;
		return value;
	}
	
	
	
}
