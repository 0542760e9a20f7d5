/*
 * Activity that calls computeRate with two floats and two flags during creation, then sets its
 * layout. computeRate returns one long constant for any input.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lgkwexh11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.056871295F, false, false, 0.97130084F);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_lgkwexh11);
		}

	
	public static long computeRate(float ratio, boolean flag, boolean otherFlag, float otherRatio){
		return -342813222834732572L;
		}
	
	

	}
