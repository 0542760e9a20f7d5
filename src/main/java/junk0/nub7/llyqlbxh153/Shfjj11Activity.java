/*
 * Activity that calls one static helper when it is created and then inflates its layout. Each
 * helper returns a fixed value, whatever arguments it gets.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Shfjj11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);

		// The returned double is not stored, so this call does not affect the layout that is shown
		// next.
		computeRate(-46771477, 0.10301836310451185, 0.4367460863926198);
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_shfjj11);
		}

	
	public static boolean readCount(boolean flag, long value, int count, float ratio){
		return true;
		}
	public static double computeRate(int count, double amount, double otherAmount){
		return 0.11381140053663263;
		}
	
	

	}
