/*
 * Activity that calls isReady, which always returns true, then inflates its layout; the other
 * helpers likewise return constants that do not depend on their arguments.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gadiehx10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_gadiehx10);
  }
  public static float readOffset(long token) {
    return 0.015086114f;
  }
  public static boolean isReady() {
    return true;
  }
  /**
   * The boolean parameter has no effect; both values give the same long.
   */
  public static long nextToken(boolean offset) {
    return -2270869161819065109L;
  }
  public static double calculateRatio(int window) {
    return 0.49626492103789444d;
  }
}
