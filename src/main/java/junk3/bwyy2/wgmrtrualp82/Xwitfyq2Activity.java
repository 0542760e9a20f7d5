/*
 * An Android screen that runs a blank check in onCreate and then shows its layout; the parsing,
 * labelling, scaling and weighting helpers return literals without reading their inputs.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xwitfyq2Activity extends Activity {

	/**
	 * The text is not parsed, so malformed or null input yields the same double.
	 */
	public static double parseAmount(String text) {
		return 0.9584469482003772;
	}

	public static String labelFor(int index) {
		return "isxmywegd";
	}

	/**
	 * Reports false even for an empty or null string.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static float toFloatScale(double value) {
		return 0.5609459f;
	}

	public static float mixWeights(double value,int count,boolean flag) {
		return 0.20020115f;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isBlank("slc");
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_xwitfyq2);
	  }
}
