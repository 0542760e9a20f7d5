/*
 * Android screen that calls isEmpty with fixed arguments in onCreate and then sets its layout; the
 * five static helpers each return a literal without reading arguments or fields.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qhpft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        boolean isEmpty = isEmpty(0.5544636194245403 , -5673939490223505952L , 0.6226142F);

        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_qhpft6);
    }
	public static String getMessage(float timeout , long index , boolean isDisabled , float limit) {
		return "yyk" ; 
	}
	public static float getOpacity(float message , float length , long offset , boolean isHidden) {
		return 0.46491975F ; 
	}
	public static double getCost(float distance , boolean isAllowed , boolean isEnabled , int duration) {
		return 0.17298288372513537 ; 
	}
	/**
	 * Returns true for any factor, timeout or message, so the local in onCreate is true on every
	 * launch.
	 */
	public static boolean isEmpty(double factor , long timeout , float message) {
		return true ; 
	}
	public static boolean isHidden(int offset , double value , String unit) {
		return false ; 
	}
}
