/*
 * Activity that calls computeRate with a double during creation and then shows its layout.
 * computeRate returns one fixed float for every input.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vtgmoujdj14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.7144732447169996);
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_vtgmoujdj14);
		}

	
	public static float computeRate(double amount){
		return 0.2828502F;
		}
	
	

	}
