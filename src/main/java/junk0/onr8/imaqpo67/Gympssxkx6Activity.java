/*
 * Activity that calls computeRate with a double, an int and a long during creation, then shows its
 * layout. Both helpers return constants.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gympssxkx6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float that comes back is not stored, so onCreate continues the same way for any
		// arguments.
		computeRate(0.3952546197682466, -1561354988, 858561357633064156L);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_gympssxkx6);
		}

	
	public static int readCount(String text, float ratio){
		return -382884702;
		}
	public static float computeRate(double amount, int count, long value){
		return 0.5112945F;
		}
	
	

	}
