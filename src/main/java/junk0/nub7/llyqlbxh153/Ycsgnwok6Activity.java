/*
 * On creation the activity calls readCount and then inflates its layout. readCount and computeRate
 * return fixed values, and applyOffset has an empty body.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ycsgnwok6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int that comes back is not stored, so the layout is the only visible effect of
		// onCreate.
		readCount();
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_ycsgnwok6);
		}

	
	public static int readCount(){
		return 684537414;
		}
	public static void applyOffset(int count, float ratio, double amount){
		}
	public static float computeRate(float ratio, float otherRatio, int count){
		return 0.6314351F;
		}
	
	

	}
