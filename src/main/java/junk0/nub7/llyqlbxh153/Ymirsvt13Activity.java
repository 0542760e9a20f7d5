/*
 * Activity that calls readCount on creation and then shows its layout. Both static helpers return
 * constants and ignore their parameters.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ymirsvt13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount(1532054679865729254L);
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_ymirsvt13);
		}

	
	public static String readCount(long value){
		return "wqpf";
		}
	/**
	 * The text parameters are never dereferenced, so null strings do not throw here.
	 */
	public static double computeRate(double amount, float ratio, String text, String otherText){
		return 0.7915844356033246;
		}
	
	

	}
