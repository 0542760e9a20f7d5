/*
 * Activity that calls estimateDelay with a double during creation and then sets its layout. Each
 * of the five helpers returns a constant, and none reads its parameters.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wmjxnhe18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int that comes back is not stored, so any double passed here leads to the same
		// screen.
		estimateDelay(0.9478166615282554);
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_wmjxnhe18);
		}

	
	public static double readCount(){
		return 0.23398572942328144;
		}
	public static String applyOffset(){
		return "hushhp";
		}
	public static long measureWidth(boolean flag, String text, double amount){
		return -8127810547670315795L;
		}
	public static long computeRate(double amount, int count){
		return -1531442683514517327L;
		}
	public static int estimateDelay(double amount){
		return -1756671584;
		}
	
	

	}
