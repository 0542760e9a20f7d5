/*
 * Activity that calls estimateDelay during creation and then shows its layout. The five static
 * helpers return constants, so estimateDelay yields false however its four arguments are set.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ofdvlfaa3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not stored, so onCreate continues identically for any inputs.
		estimateDelay(0.24089944F, 2081953823, 0.6684801996870838, 0.6400690025931215);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_ofdvlfaa3);
		}

	
	public static float readCount(int count){
		return 0.9629557F;
		}
	public static boolean applyOffset(float ratio){
		return false;
		}
	public static float measureWidth(double amount, double otherAmount){
		return 0.7004161F;
		}
	public static String computeRate(long value, int count, boolean flag){
		return "cbrbpebgm";
		}
	public static boolean estimateDelay(float ratio, int count, double amount, double otherAmount){
		return false;
		}
	
	

	}
