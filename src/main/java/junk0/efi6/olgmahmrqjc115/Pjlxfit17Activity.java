/*
 * An Android screen that clamps a fixed amount and stamp to a ratio before setting its layout. Its
 * four helpers return constants.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pjlxfit17Activity extends Activity {

    /**
     * Does not bound its input: any amount, even NaN or infinity, gives the same float between 0
     * and 1.
     */
    public static float clampRatio(double amount, long stamp) {
      return 0.75550145F;
    }

    public static double baseRate() {
      return 0.07574214783198452;
    }

    public static long keyHash(float ratio, String text) {
      return 9037858311026523451L;
    }

    /**
     * One fixed negative long regardless of its four arguments.
     */
    public static long windowSize(long stamp, double amount, String text, float ratio) {
      return -2815951586866169543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double amount = 0.5387296785003413;
      long stamp = 1667442026065671463L;
      clampRatio(amount, stamp);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_pjlxfit17);
    }

}
