/*
 * Shows one screen: onCreate calls computeFactor with two negative ints and false, ignores the
 * double it returns, and then inflates the layout.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yqvlnmaln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.47820024075984535D, -857490774, -1875901114, false);
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_yqvlnmaln5);
	}
	
	public static double computeFactor(double value, int first, int second, boolean flag) {
		return 0.934103579934056D;
	
	}
	
	/**
	 * Returns a fixed int instead of combining value, ratio and count, so no arithmetic here can
	 * overflow, whatever the inputs.
	 */
	public static int computeSum(double value, float ratio, int count) {
		return 922875694;
	
	}
	
	public static int computeTotal(long value, boolean flag, double first, double second) {
		return 855625869;
	
	}
	
	/**
	 * Both flags and the ratio are ignored, and the same positive long comes back for every call.
	 */
	public static long computeSpan(boolean first, boolean second, float ratio) {
		return 8338561663842154834L;
	
	}
}
