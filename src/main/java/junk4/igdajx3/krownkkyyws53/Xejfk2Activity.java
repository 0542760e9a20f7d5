/*
 * Shows one layout after calling logEvent, which changes no state. None of the four static helpers
 * reads its arguments, and the three that return values give fixed results.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xejfk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent ( true, 4270967539602709716L, "dkgivrdnwk" , 0.4686009908700276 );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_xejfk2 );
	}
	public static int readOffset(){
		return 1139173649;
	}
	public static boolean isValid(String text ) {
		return true;
	}
	public static void logEvent(boolean success, long time, String message, double value ) {
		
	}
	public static boolean isEnabled(int flags ) {
		return true;
	}
}
