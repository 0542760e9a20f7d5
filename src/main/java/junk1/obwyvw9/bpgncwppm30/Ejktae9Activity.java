/*
 * Shows one screen: onCreate passes false to applyFlag, whose body is empty, and then inflates the
 * layout. The other helpers return constants that ignore their inputs.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ejktae9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_ejktae9);
	}
	
	public static void applyFlag(boolean flag) {
	
	}
	
	public static double computeRatio(boolean flag) {
		return 0.9021380910449789D;
	
	}
	
	public static int computeBucket(double value) {
		return 1590571468;
	
	}
	
	/**
	 * Returns the same int for any text and value, null text included.
	 */
	public static int computeKey(String text, double value) {
		return 1052470012;
	
	}
}
