/*
 * An Android screen that picks a timeout in onCreate before inflating its layout; the lock, limit,
 * permission and retry checks all return false whatever they are given.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gdolgdb8Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static boolean checkLimit(String text,double value) {
		return false;
	}

	/**
	 * flag does not select between values; true and false give the same long.
	 */
	public static long pickTimeout(boolean flag) {
		return 1862796470985557280L;
	}

	public static boolean isAllowed(long value,boolean flag,int first,int second) {
		return false;
	}

	public static boolean shouldRetry(boolean flag,double value) {
		return false;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The chosen timeout is not stored or applied.
		pickTimeout(true);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_gdolgdb8);
	  }
}
