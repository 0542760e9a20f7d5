/*
 * Activity that calls scaleTime before inflating its layout; peekCount, mixRatio and scaleTime
 * each return a literal and read none of their arguments.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tqsgfxpg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTime(635551170589271704L);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_tqsgfxpg3);
  }
  public static int peekCount() {
    return -810415461;
  }
  public static int mixRatio(int ratio, double base, double factor) {
    return 1941427307;
  }
  /**
   * Any shift, including negative or zero, gives the same float.
   */
  public static float scaleTime(long shift) {
    return 0.08070284f;
  }
}
