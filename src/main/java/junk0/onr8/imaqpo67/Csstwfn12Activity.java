/*
 * Activity that calls computeRate with four arguments during creation and then shows its layout.
 * computeRate returns false whatever it receives.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Csstwfn12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not stored, so the layout does not depend on this call.
		computeRate("gqvfilqm", -7085305823227405392L, 0.9825483239942919, 0.20609398415226587);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_csstwfn12);
		}

	
	public static boolean computeRate(String text, long value, double amount, double otherAmount){
		return false;
		}
	
	

	}
