/*
 * Android screen that calls getHash with fixed arguments in onCreate, then sets its layout; both
 * static helpers return constants.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hfjssftlg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        long size = getHash("lmmsdog" , -843195497 , 0.08207214F , true);

        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_hfjssftlg7);
    }
	/**
	 * No hashing is computed: the same long is returned for any mode, including null.
	 */
	public static long getHash(String mode , int duration , float timeout , boolean isVisible) {
		return -4548408964553303778L ; 
	}
	public static double getRadius(int level) {
		return 0.0021670038755061682 ; 
	}
}
