/*
 * An Android screen that calls one static helper during onCreate and then shows its layout; each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk3.ak0.xflvmfb68;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Apdifer0Activity extends Activity {

	/**
	 * Returns true for any value and text, including null text.
	 */
	public static boolean checkFlag(long value,String text) {
		return true;
	}

	public static double computeScore(double first,double second) {
		return 0.09157088791978463;
	}

	public static int pickColor(float first,float second,float third) {
		return 41141662;
	}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // This runs before setContentView because Android throws if the superclass onCreate is
	    // skipped.
	    super.onCreate(savedInstanceState);
		pickColor(0.077346265f,0.48832244f,0.7427604f);
	    setContentView(R.layout.junk3_ak0_xflvmfb68_activity_apdifer0);
	  }
}
