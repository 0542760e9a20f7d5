/*
 * An Android screen whose onCreate only inflates its layout; its static helpers return constants,
 * except updateState, which does nothing.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gmixp4Activity extends Activity {

	/**
	 * The body is empty and the class holds no state, so nothing is updated.
	 */
	public static void updateState(float value,boolean flag,long time,double amount) {
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns one double for every input value.
	 */
	public static double computeWeightRatio(long value) {
		return 0.9355609647234602;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_gmixp4);
	  }
}
