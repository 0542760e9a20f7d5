/*
 * Activity that calls the argument-free computeRate, which returns a fixed double, and then sets
 * its layout.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qktwhkcgr13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate();
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_qktwhkcgr13);
		}

	
	public static double computeRate(){
		return 0.16608651271742092;
		}
	
	

	}
