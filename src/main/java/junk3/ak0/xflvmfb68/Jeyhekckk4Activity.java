/*
 * An Android screen that calls an empty tint helper during onCreate and then shows its layout;
 * every other static helper returns a fixed result that does not depend on its inputs.
 */
package junk3.ak0.xflvmfb68;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jeyhekckk4Activity extends Activity {

	public static boolean isReady(float value) {
		return false;
	}

	public static int computeCode(String text,float value) {
		return -1994877907;
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String getLabel() {
		return "hredp";
	}

	/**
	 * The method has no body, so the call in onCreate leaves the activity unchanged.
	 */
	public static void applyTint(double first,double second,double third,int count) {
	}

	public static boolean mergeFlags(boolean first,boolean second) {
		return true;
	}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		applyTint(0.8147714666441308,0.4758882614031319,0.9192873809004881,1665194671);
	    setContentView(R.layout.junk3_ak0_xflvmfb68_activity_jeyhekckk4);
	  }
}
