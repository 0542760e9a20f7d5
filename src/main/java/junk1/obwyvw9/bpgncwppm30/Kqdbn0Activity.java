/*
 * Shows one screen: onCreate calls computeLevel with four fixed arguments, which it never reads
 * before returning one constant double, and then inflates the layout.
 */
package junk1.obwyvw9.bpgncwppm30;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kqdbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1872307744, 0.18850648F, 6339872268178688937L, false);
		setContentView(R.layout.junk1_obwyvw9_bpgncwppm30_activity_kqdbn0);
	}
	
	public static double computeLevel(int count, float ratio, long value, boolean flag) {
		return 0.6138279020530849D;
	
	}
}
