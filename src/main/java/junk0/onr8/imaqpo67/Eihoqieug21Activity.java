/*
 * Activity that calls readCount with two strings and an int before setting its layout. readCount
 * and computeRate return constants, and applyOffset has an empty body.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eihoqieug21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount("wyvqeqd", -1704397196, "akrgmpglto");
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_eihoqieug21);
		}

	
	/**
	 * Returns the same string even when text or otherText is null, because neither is read.
	 */
	public static String readCount(String text, int count, String otherText){
		return "nuulvuseff";
		}
	public static void applyOffset(boolean flag, boolean otherFlag){
		}
	public static boolean computeRate(boolean flag){
		return false;
		}
	
	

	}
