/*
 * An Android screen that reads a ratio in onCreate and then inflates its layout; its five static
 * helpers each return one constant, so their numeric and string arguments never affect the result.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aivoosiq0Activity extends Activity {

	public static float scoreSample(long first,long second,float value,String text) {
		return 0.7778342f;
	}

	/**
	 * The same int comes back for every key, so a null key is accepted and all keys share one
	 * value.
	 */
	public static int hashKey(String key) {
		return -1649878368;
	}

	public static long toMillis(float value) {
		return -4065309303600278267L;
	}

	public static int countItems(float first,float second,long value,float third) {
		return -247873866;
	}

	public static float readRatio(String text,double value) {
		return 0.8608892f;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		readRatio("dotrswnxi",0.22909398894017963);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_aivoosiq0);
	  }
}
