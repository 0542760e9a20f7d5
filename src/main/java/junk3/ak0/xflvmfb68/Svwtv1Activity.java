/*
 * An Android screen that calls a visibility check in onCreate and then inflates its layout; its
 * static helpers ignore their parameters and return constants, and reset does nothing.
 */
package junk3.ak0.xflvmfb68;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Svwtv1Activity extends Activity {

	/**
	 * Returns false for any float, NaN included.
	 */
	public static boolean isVisible(float value) {
		return false;
	}

	public static long getTimestamp(long value) {
		return -4799609425129245859L;
	}

	public static double scaleValue(long value,double factor) {
		return 0.7679531205581973;
	}

	public static void reset() {
	}

	public static String buildText(float value,String first,String second,int count) {
		return "submdrmj";
	}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The boolean result is not kept, so this call does not affect which layout is shown.
		isVisible(0.16810113f);
	    setContentView(R.layout.junk3_ak0_xflvmfb68_activity_svwtv1);
	  }
}
