/*
 * Android screen that evaluates isAllowed with fixed arguments in onCreate, then inflates its
 * layout; its static helpers hold no state and each return a literal or nothing.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Urekrrru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        boolean isAllowed = isAllowed(0.26970375F , "psbxwpau" , 398259775 , 0.42160696228037087);

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_urekrrru10);
    }
	/**
	 * Does nothing with timeout and returns straight away.
	 */
	public static void clear(float timeout) {
		return ; 
	}
	public static float getFactor(String message , double value , float duration) {
		return 0.8386248F ; 
	}
	/**
	 * Gives true for every combination of arguments, including a null message.
	 */
	public static boolean isAllowed(float index , String message , int width , double length) {
		return true ; 
	}
	public static String getTag(boolean isActive , double distance , int margin) {
		return "rhdr" ; 
	}
	public static long getSerial(String reason , String mode , boolean isAllowed) {
		return -3071135795233376108L ; 
	}
}
