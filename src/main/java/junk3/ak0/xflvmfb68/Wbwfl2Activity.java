/*
 * An Android screen that reads a duration constant in onCreate before setting its layout; its
 * helpers return fixed longs or do nothing.
 */
package junk3.ak0.xflvmfb68;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wbwfl2Activity extends Activity {

	public static long getDuration() {
		return 3426565851273955473L;
	}

	public static void clearCache() {
	}

	public static long computeDelay(long first,long second,float factor) {
		return 1600105005913546463L;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The returned long is not kept, so nothing is scheduled from it.
		getDuration();
	    setContentView(R.layout.junk3_ak0_xflvmfb68_activity_wbwfl2);
	  }
}
