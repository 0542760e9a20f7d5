/*
 * Activity that calls computeRate with a long before setting its layout. computeRate returns false
 * for every value, including zero and negative ones.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ygfhdtetv24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(-7919329955958674726L);
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_ygfhdtetv24);
		}

	
	public static boolean computeRate(long value){
		return false;
		}
	
	

	}
