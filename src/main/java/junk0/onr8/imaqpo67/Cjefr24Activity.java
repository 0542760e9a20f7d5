/*
 * Activity that runs the superclass setup and then sets its layout. Its one static helper,
 * computeRate, returns a fixed int for any string, including null.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cjefr24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_cjefr24);
		}

	
	public static int computeRate(String text){
		return -340237360;
		}
	
	

	}
