/*
 * Android screen whose onCreate only inflates its layout; the class's five static helpers each
 * return a hard-coded value independent of their arguments.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vrkmfhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_vrkmfhq0);
    }
	public static int getTotal() {
		return 1791267545 ; 
	}
	public static int getMinimum() {
		return -616073312 ; 
	}
	public static String getSuffix(String depth , long score) {
		return "urj" ; 
	}
	/**
	 * Returns the same long for every id, so the result does not vary between calls.
	 */
	public static long getSeed(double id) {
		return 8399891505210831819L ; 
	}
	public static float getThreshold(int limit , String description) {
		return 0.6957681F ; 
	}
}
