/*
 * An Android screen that computes a bonus in onCreate before setting its layout; both helpers
 * return constants.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vfujsfpee3Activity extends Activity {

	public static boolean isPremium() {
		return true;
	}

	/**
	 * The bonus is the same negative int whatever flag and value are.
	 */
	public static int computeBonus(boolean flag,double value) {
		return -1304414461;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeBonus(true,0.07206327770944554);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_vfujsfpee3);
	  }
}
