/*
 * Activity that calls readCount, whose body is empty, before setting its layout. applyOffset and
 * computeRate return constants and ignore their arguments.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sitgbpuc4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCount(-1373561132, true, 0.31436178319019425);
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_sitgbpuc4);
		}

	
	public static void readCount(int count, boolean flag, double amount){
		}
	/**
	 * Neither string is read, so a null text or otherText still gets the constant back.
	 */
	public static double applyOffset(int count, String text, String otherText, float ratio){
		return 0.9500257414902065;
		}
	public static boolean computeRate(float ratio){
		return true;
		}
	
	

	}
