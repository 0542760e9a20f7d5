/*
 * Activity that calls readCount with a float, a flag and an int, then inflates its layout. Both
 * helpers return fixed values regardless of input.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ywgsvyckp17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount(0.9270328F, true, -1441725356);
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_ywgsvyckp17);
		}

	
	/**
	 * The same string comes back whether the flag is true or false.
	 */
	public static String readCount(float ratio, boolean flag, int count){
		return "frudvjfp";
		}
	public static int computeRate(double amount){
		return 1533789177;
		}
	
	

	}
