/*
 * Creates an activity that runs one static configuration call and then inflates its layout. The
 * other static helpers return fixed values or do nothing, and none of them reads or keeps state.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ddwcdso8Activity extends Activity {
  public static float computeScale(double factor, boolean ready, long seed, float weight) {
    return 0.8869618F;
  }

  public static int compareKeys(String left, String right) {
    return 1908519772;
  }

  /**
   * Returns true for any combination of flag, scale, mode and level.
   */
  public static boolean applyConfig(boolean enabled, float scale, String mode, int level) {
    return true;
  }

  public static void reset() {
  }

  public static void logMessage(String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ddwcdso8Activity.applyConfig(true, 0.25096166F, "cfxqsl", 755634815);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_ddwcdso8);
  }
}
