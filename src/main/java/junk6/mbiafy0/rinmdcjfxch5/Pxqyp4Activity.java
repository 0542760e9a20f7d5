/*
 * Activity that calls toTextName before inflating its layout; its naming, weight, seed and ratio
 * helpers each return a literal without reading any argument, so no state links them.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pxqyp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTextName(0.09626971013543006d);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_pxqyp4);
  }
  public static String toHexName(long delta) {
    return "cpee";
  }
  public static String toTextName(double base) {
    return "wkcijdytwl";
  }
  public static float computeWeight(long nonce, double ratio) {
    return 0.26820952f;
  }
  public static long pickSeed(boolean reverse, int limit, float offset) {
    return -3809555174763084895L;
  }
  /**
   * A null value is accepted here, since no argument is dereferenced.
   */
  public static double combineRatio(long label, long seed, String value) {
    return 0.08155283160923021d;
  }
}
