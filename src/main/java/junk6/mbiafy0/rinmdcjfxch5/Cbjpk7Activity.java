/*
 * Activity that only inflates its layout on creation; its static helpers are not called here,
 * logMetric does nothing, and the others return fixed values without reading any argument.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cbjpk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_cbjpk7);
  }
  public static void logMetric(double factor, int window, long nonce, long seed) {
  }
  public static double scoreEntry(long delta, String source, double ratio) {
    return 0.9409929247836111d;
  }
  public static double fetchWeight() {
    return 0.7496339265266553d;
  }
  public static double estimateCost(int size) {
    return 0.8097635384178952d;
  }
  /**
   * Returns true whatever attempts or nonce is, including zero or negative counts.
   */
  public static boolean checkLimit(int attempts, long nonce) {
    return true;
  }
}
