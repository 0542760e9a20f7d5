/*
 * Android screen that checks isOpen during creation and then inflates its layout; the class also
 * exposes static no-op setters and getters returning fixed numbers.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eafjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        boolean isOpen = isOpen();

        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_eafjp4);
    }
	/**
	 * Always false, so the isOpen local in onCreate is false every time.
	 */
	public static boolean isOpen() {
		return false ; 
	}
	public static void setWindow(long depth) {
		return ; 
	}
	public static void apply(boolean isEnabled , int limit , String reason , float timeout) {
		return ; 
	}
	public static int getMode(float limit , int threshold) {
		return -1300252635 ; 
	}
	public static double getDensity() {
		return 0.3848150717738268 ; 
	}
}
