/*
 * Android screen that calls getMultiplier during creation before inflating its layout; all three
 * static helpers return fixed doubles.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qatxbni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        double width = getMultiplier(false , "xgcnnwbw" , false);

        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_qatxbni3);
    }
	/**
	 * Both flags and reason are ignored, so the double is identical for every call.
	 */
	public static double getMultiplier(boolean isDisabled , String reason , boolean isMatch) {
		return 0.36955445117139607 ; 
	}
	public static double getBias() {
		return 0.9814307652766714 ; 
	}
	public static double getAngle(int key) {
		return 0.9658650419665882 ; 
	}
}
