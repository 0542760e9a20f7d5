/*
 * An Android screen that computes a factor in onCreate and then shows its layout; the factor,
 * label, base value and entry helpers each return a literal independent of their arguments.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jmjkwkenq13Activity extends Activity {

	public static float computeFactor(int count,double value) {
		return 0.6390848f;
	}

	public static String buildLabel(String text,double value,int count) {
		return "qwt";
	}

	public static long getBaseValue() {
		return -8919794830006821051L;
	}

	public static String formatEntry(long first,double value,long second) {
		return "urelqsgrs";
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The float result is not kept before setContentView runs.
		computeFactor(1132743701,0.11180619867857355);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_jmjkwkenq13);
	  }
}
