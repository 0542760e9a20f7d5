/*
 * An Android screen that fetches a name in onCreate, does not keep it, and inflates its layout.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rmxrixy10Activity extends Activity {

	/**
	 * Returns the same literal on each call.
	 */
	public static String getName() {
		return "sqsgxidy";
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		getName();
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_rmxrixy10);
	  }
}
