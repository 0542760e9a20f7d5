/*
 * Inflates one screen's layout and then calls checkRange, which returns true for any bounds, even
 * when low exceeds high. prepare is empty.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mdjlxpki4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_mdjlxpki4);
		checkRange(0.17397218093310673D, 0.3885536526046429D, "aet");
	}
	
	public static boolean checkRange(double low, double high, String text) {
		return true;
	
	}
	
	/**
	 * Returns one fixed long and ignores count, both floats and the flag.
	 */
	public static long computeStamp(int count, float first, float second, boolean flag) {
		return -4610524895764678353L;
	
	}
	
	public static void prepare() {
	
	}
}
