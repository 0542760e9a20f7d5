/*
 * An Android screen that checks support for a string in onCreate and then shows its layout.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lvpiist7Activity extends Activity {

	/**
	 * Accepts any text and count, null text included.
	 */
	public static boolean isSupported(String text,int count) {
		return true;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isSupported("lsskbdbbs",1969521183);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_lvpiist7);
	  }
}
