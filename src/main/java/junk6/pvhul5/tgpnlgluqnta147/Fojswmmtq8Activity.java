/*
 * Android screen whose creation runs a static reset before inflating its layout; the other static
 * helpers each return a fixed literal.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fojswmmtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        reset();

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_fojswmmtq8);
    }
	/**
	 * Returns at once without touching any state, so calling it before setContentView changes
	 * nothing.
	 */
	public static void reset() {
		return ; 
	}
	public static String getLabel() {
		return "eykg" ; 
	}
	public static long getDuration(boolean isEnabled) {
		return -3008068016057315593L ; 
	}
	public static int getCount(long timeout , long duration , boolean isActive) {
		return 246265559 ; 
	}
	public static int getLimit() {
		return -1622700246 ; 
	}
}
