/*
 * Activity that calls computeRate, which takes no arguments and returns a constant string, and
 * then sets its layout.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gfwmbd9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate();
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_gfwmbd9);
		}

	
	public static String computeRate(){
		return "wrxcpoc";
		}
	
	

	}
