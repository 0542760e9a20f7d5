/*
 * Activity that calls applyOffset with two longs and then inflates its layout. Each static helper
 * returns a fixed value, and none keeps state between calls.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fetgwjhl20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(-1513739823189703588L, -6446835891841614606L);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_fetgwjhl20);
		}

	
	public static double readCount(String text){
		return 0.42559051386042157;
		}
	/**
	 * Returns false for any pair of longs, whatever their sign or size.
	 */
	public static boolean applyOffset(long value, long otherValue){
		return false;
		}
	public static float computeRate(float ratio){
		return 0.09136808F;
		}
	
	

	}
