/*
 * Activity that calls measureWidth with a double before setting its layout. Each of the five
 * static helpers returns a constant, including estimateDelay, which takes no arguments.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nlgqvjq1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double that comes back is not stored.
		measureWidth(0.22366142403374278);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_nlgqvjq1);
		}

	
	public static double readCount(double amount, double otherAmount, int count, String text){
		return 0.6602714682555042;
		}
	public static float applyOffset(String text){
		return 0.191715F;
		}
	public static double measureWidth(double amount){
		return 0.06891527868991498;
		}
	public static boolean computeRate(float ratio, double amount, double otherAmount, float otherRatio){
		return false;
		}
	public static long estimateDelay(){
		return -5659668871070990084L;
		}
	
	

	}
