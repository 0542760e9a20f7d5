/*
 * Activity that calls computeRate, whose body is empty, and then shows its layout. Setting the
 * layout is therefore the only effect of onCreate beyond the superclass setup.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mcxhanns23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate("excsaei", 0.9759800842579329, 2533583310306208138L);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_mcxhanns23);
		}

	
	public static void computeRate(String text, double amount, long value){
		}
	
	

	}
