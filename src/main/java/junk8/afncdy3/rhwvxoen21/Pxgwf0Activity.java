/*
 * Android screen that calls applyAdjustment, an empty-bodied helper, and then sets its layout.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pxgwf0Activity extends Activity
{
  /**
   * Returns a fixed float even when count is zero, so no division by zero can happen.
   */
  public static float averageOf (int total, int count){
    return 0.5305874F;
  }

  /**
   * Returns the same string for any pair of doubles and any stamp.
   */
  public static String buildSummary (double first, double second, long stamp){
    return "uuep";
  }

  public static void applyAdjustment (int delta, double scale, double offset, float gain){
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // A negative delta is passed here; because the body is empty, the call has no effect.
    applyAdjustment(-1844577521, 0.7078332093878885, 0.6415783091547332, 0.86665857F);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_pxgwf0);
  }

}
