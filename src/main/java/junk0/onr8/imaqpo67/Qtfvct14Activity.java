/*
 * Activity that calls computeRate with a double and then inflates its layout. computeRate returns
 * the same double for any input.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtfvct14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.13138064277476325);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_qtfvct14);
		}

	
	public static double computeRate(double amount){
		return 0.6773066647990963;
		}
	
	

	}
