/*
 * Shows one screen: onCreate runs base setup, calls getTimeout, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Igvkiqcss9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_igvkiqcss9);
    }


  /**
   * Returns a fixed double for any flag, base and scale.
   */
  public static double getFactor(boolean positive, int base, long scale) {
      return 0.5654736206125621;
	  }

	/**
	 * Returns the same negative long on every call, because it takes no input.
	 */
	public static long getTimeout() {
	    return -8878343353703699623L;
    }
}
