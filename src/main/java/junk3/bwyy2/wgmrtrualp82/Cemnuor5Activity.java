/*
 * An Android screen that runs a staleness check in onCreate and then shows its layout; the static
 * predicates and the average return fixed values, and logEvent has an empty body.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cemnuor5Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * Reports false for any timestamp, so nothing is treated as stale.
	 */
	public static boolean isStale(long value) {
		return false;
	}

	public static double averageLevel(float first,float second,float third) {
		return 0.20628705240997824;
	}

	public static boolean matchesRule(boolean first,boolean second,double value,float factor) {
		return false;
	}

	/**
	 * The method has no body, so code, message and value are not recorded anywhere.
	 */
	public static void logEvent(int code,String message,float value) {
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isStale(5955032921745839508L);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_cemnuor5);
	  }
}
