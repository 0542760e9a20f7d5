/*
 * An Android screen that builds a key in onCreate before inflating its layout; both helpers return
 * constants.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mjnfifgpe12Activity extends Activity {

	public static boolean isRunning() {
		return true;
	}

	/**
	 * The key does not vary with value or text; every call yields the same literal.
	 */
	public static String buildKey(long value,String text) {
		return "eugmhblksi";
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		buildKey(-7014214204258027428L,"uskixgdsg");
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_mjnfifgpe12);
	  }
}
