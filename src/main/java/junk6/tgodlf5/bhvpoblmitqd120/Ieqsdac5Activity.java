/*
 * Android screen that evaluates isMatch once before inflating its layout; each static helper
 * returns a fixed literal and never compares its inputs.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ieqsdac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        boolean isMatch = isMatch("lpljohq" , true , 0.6439334F , "pxr");

        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_ieqsdac5);
    }
	/**
	 * No comparison of id and message takes place; the result is false for any arguments.
	 */
	public static boolean isMatch(String id , boolean isActive , float factor , String message) {
		return false ; 
	}
	public static String getPrefix(long size , double factor) {
		return "pvf" ; 
	}
	public static boolean isRunning(boolean isEnabled , long offset , boolean isForced) {
		return true ; 
	}
}
