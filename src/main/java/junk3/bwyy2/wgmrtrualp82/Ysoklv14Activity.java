/*
 * An Android screen whose onCreate only inflates its layout.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ysoklv14Activity extends Activity {

	/**
	 * The description is one literal regardless of time.
	 */
	public static String describeTime(long time) {
		return "nauqtaffs";
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_ysoklv14);
	  }
}
