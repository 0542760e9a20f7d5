/*
 * Activity that inflates its layout and then calls applyRetry, which has an empty body;
 * releaseLock is also empty and the remaining helpers return fixed values.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qkoie2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_qkoie2);
    applyRetry(-978341346);
  }
  public static void releaseLock() {
  }
  public static float measureFactor() {
    return 0.7826754f;
  }
  public static long deriveDelay(double ratio, double offset) {
    return 8283194788785688308L;
  }
  /**
   * Returns true for every value, whether positive, zero or negative.
   */
  public static boolean isPending(long value) {
    return true;
  }
  public static void applyRetry(int attempts) {
  }
}
