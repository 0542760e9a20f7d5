/*
 * Shows one screen: onCreate runs base setup, calls getSignature, then inflates the layout. The
 * helpers return constants or do nothing.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xttmwd26Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSignature(3876140094033720515L, -1121281827);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_xttmwd26);

    }




    /**
     * The body is empty, so range, max and min are ignored.
     */
    public static void applyAdjust(int range, int max, double min) {
    }

    /**
     * Returns false for any pauseTime.
     */
    public static boolean isLocked(int pauseTime) {
      return false;
    }

    public static boolean isHidden(boolean paused) {
        return false;
    }

  /**
   * Returns one fixed string for any speed and time.
   */
  public static String getSignature(long speed, int time) {
	  return "toii";
  }
}
