/*
 * Android screen that inflates its layout first and then calls show, which returns without doing
 * anything; the other static helpers return literals.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jscrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_jscrq8);
	        show(0.102689326F , "wnepma" , 0.30931467F , false);

    }
	public static boolean isRequired(int label , boolean isAllowed) {
		return true ; 
	}
	public static int getColumn(int id , int message , long index , String offset) {
		return 1820171750 ; 
	}
	public static String getUnit(String tag) {
		return "staydujw" ; 
	}
	/**
	 * None of the four arguments reaches any view, so calling it after setContentView changes
	 * nothing on screen.
	 */
	public static void show(float width , String message , float offset , boolean isEnabled) {
		return ; 
	}
}
