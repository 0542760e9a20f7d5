/*
 * Activity that calls isAllowed before setting its layout and drops the result; the four static
 * helpers read none of their parameters and each return a constant value.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mfhtf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-614249977,1519087693);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_mfhtf6);
	}

	public static long tallyScore(String label,String input,float scale) {
		return 6054481155702149561L;
	}

	public static String labelFor(String input,boolean flag,float scale,double weight) {
		return "lnwrdhs";
	}

	/**
	 * Returns true for any bounds, including a minimum greater than the maximum.
	 */
	public static boolean isAllowed(int minimum,int maximum) {
		return true;
	}

	public static float readRatio(String input) {
		return 0.041710496F;
	}

}
