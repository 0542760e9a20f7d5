/*
 * Activity that calls computeRate with a string and then inflates its layout. computeRate returns
 * a fixed float, and readCount has an empty body.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kvbbq2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate("edwloyxcot");
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_kvbbq2);
		}

	
	public static void readCount(int count){
		}
	public static float computeRate(String text){
		return 0.4845578F;
		}
	
	

	}
