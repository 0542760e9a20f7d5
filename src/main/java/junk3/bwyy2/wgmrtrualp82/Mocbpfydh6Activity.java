/*
 * An Android screen that computes a count in onCreate and then sets its layout; saveRecord has an
 * empty body.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mocbpfydh6Activity extends Activity {

	public static void saveRecord(String text,long value) {
	}

	/**
	 * Returns one int for any double, NaN and infinities included.
	 */
	public static int computeCount(double value) {
		return 545789226;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeCount(0.5608417212525069);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_mocbpfydh6);
	  }
}
