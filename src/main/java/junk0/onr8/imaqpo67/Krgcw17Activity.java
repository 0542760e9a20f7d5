/*
 * Activity that calls computeRate with two strings, a flag and a double before showing its layout.
 * computeRate returns the same int for every input.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Krgcw17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate("eviphv", "gdcruxfp", false, 0.360365385319001);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_krgcw17);
		}

	
	public static int computeRate(String text, String otherText, boolean flag, double amount){
		return -160402565;
		}
	
	

	}
