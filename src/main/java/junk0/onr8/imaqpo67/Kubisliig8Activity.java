/*
 * Activity that calls estimateDelay during creation and then sets its layout. readCount has an
 * empty body and the other four helpers return constants, so no result depends on the arguments.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kubisliig8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored, so this call leaves the outcome of onCreate
		// unchanged.
		estimateDelay("pqevhnnpmu", 0.37946028F, -7940476573773897633L);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_kubisliig8);
		}

	
	public static void readCount(boolean flag, boolean otherFlag, float ratio){
		}
	public static int applyOffset(float ratio, String text){
		return 1757726538;
		}
	public static String measureWidth(double amount, boolean flag, int count){
		return "eoym";
		}
	public static String computeRate(int count, int otherCount, String text, double amount){
		return "iantikuil";
		}
	public static String estimateDelay(String text, float ratio, long value){
		return "ubcunqnyvc";
		}
	
	

	}
