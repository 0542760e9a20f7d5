/*
 * Shows a fixed layout when the activity is created; its two static helpers each return a constant
 * and read no input.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bavgpbboj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, but the false it returns is not stored, so the layout
		// appears either way.
		Bavgpbboj1Activity.checkFlags(648163371, 1283518295, 566413470, true);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_bavgpbboj1);
		
	}
	
	
	public static boolean checkFlags(int valueA, int valueB, int valueC, boolean mode) {
		boolean flag = false;
		return flag;
	}
	
	
	public static int readCode() {
		int code = -1460176043;
		return code;
	}
	
}
