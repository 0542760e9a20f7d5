/*
 * Android screen that calls getHeader before inflating its layout; each static helper returns a
 * fixed value and reads no fields.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ntwtwov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        getHeader();

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_ntwtwov5);
    }
	public static String getHeader() {
		return "ioytx" ; 
	}
	/**
	 * All four arguments are ignored; the answer is false for any input.
	 */
	public static boolean isEnabled(int depth , long count , int width , float distance) {
		return false ; 
	}
	public static String getFooter(float length) {
		return "pejdoplf" ; 
	}
}
