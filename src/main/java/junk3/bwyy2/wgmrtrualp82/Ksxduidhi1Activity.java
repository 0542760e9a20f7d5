/*
 * An Android screen that records a sample in onCreate before setting its layout; recordSample is
 * empty and the other helpers return constants.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ksxduidhi1Activity extends Activity {

	/**
	 * The method has no body, so the sample values passed from onCreate are not stored.
	 */
	public static void recordSample(double value,float factor,String text) {
	}

	public static long getStartTime() {
		return -3577883252181675852L;
	}

	/**
	 * Returns the same float for every input, so no scaling is applied.
	 */
	public static float convertScale(double value) {
		return 0.35880667f;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		recordSample(0.2440705101050712,0.07444161f,"wfps");
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_ksxduidhi1);
	  }
}
