/*
 * Activity that calls quantizeValue with a fixed weight before inflating its layout; the cursor,
 * noise, count and token helpers each return one literal and ignore all arguments.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yrbpxv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeValue(0.9836276160870178d);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_yrbpxv6);
  }
  public static long advanceCursor(long base, float offset, boolean limit) {
    return 827359026657177193L;
  }
  public static double sampleNoise() {
    return 0.10208867835075708d;
  }
  public static int pendingCount() {
    return -1066264528;
  }
  /**
   * The double is not rounded or bucketed: 0.9836276160870178d and any other weight both give
   * 470994029.
   */
  public static int quantizeValue(double weight) {
    return 470994029;
  }
  public static long stampToken(int shift, double weight, String label) {
    return -3778986173056606821L;
  }
}
