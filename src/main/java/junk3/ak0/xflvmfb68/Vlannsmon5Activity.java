/*
 * An Android screen that formats a pair during onCreate and then shows its layout; each static
 * helper returns a literal regardless of its arguments.
 */
package junk3.ak0.xflvmfb68;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vlannsmon5Activity extends Activity {

	public static float computeWeight(boolean first,boolean second,String text) {
		return 0.22321719f;
	}

	public static double computeRate(long value,float factor,double amount) {
		return 0.8337127642447292;
	}

	/**
	 * The returned text does not combine value, first or second; it is the same literal for any
	 * input, null strings included.
	 */
	public static String formatPair(float value,String first,String second) {
		return "kwqvww";
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		formatPair(0.63710904f,"htapeinp","bmbbniy");
	    setContentView(R.layout.junk3_ak0_xflvmfb68_activity_vlannsmon5);
	  }
}
