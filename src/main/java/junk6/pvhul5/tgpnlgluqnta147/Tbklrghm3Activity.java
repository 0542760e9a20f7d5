/*
 * Android screen that inflates its layout first and only afterwards calls isVisible, so the view
 * hierarchy already exists when the helper runs; the other static helpers return literals.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tbklrghm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_tbklrghm3);
	        boolean isActive = isVisible(0.6866449900474264 , 1804648553 , "novxxq");

    }
	public static String getSubtitle(double threshold , String label , float limit) {
		return "ttpnw" ; 
	}
	/**
	 * threshold, type and label are ignored; the result is true for any input.
	 */
	public static boolean isVisible(double threshold , int type , String label) {
		return true ; 
	}
	public static long getStamp(float duration , int count , int message , double key) {
		return -4490228782379434712L ; 
	}
	public static long getTimeout(boolean isDisabled) {
		return 8894098369929960883L ; 
	}
	public static float getAlpha(long threshold , String count , String value) {
		return 0.1195482F ; 
	}
}
