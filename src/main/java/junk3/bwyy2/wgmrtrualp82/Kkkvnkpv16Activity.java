/*
 * An Android screen whose onCreate calls no helper and only inflates its layout; its input check
 * rejects everything, its pattern match accepts everything, and the other two helpers return
 * constants.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kkkvnkpv16Activity extends Activity {

	/**
	 * Returns false for every text and pair of bounds, including null text.
	 */
	public static boolean isValidInput(String text,int first,int second,double value) {
		return false;
	}

	/**
	 * Returns true for any combination of strings and count.
	 */
	public static boolean matchesPattern(String first,int count,String second,String third) {
		return true;
	}

	public static float computeRadius(double value,float factor,boolean flag) {
		return 0.9866791f;
	}

	public static int countRetries(float value,boolean flag,int count) {
		return 271293016;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_kkkvnkpv16);
	  }
}
