/*
 * Activity that inflates its layout and then calls computeIndex, discarding its result; every
 * static helper returns a fixed literal, so no output reflects its arguments.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bjbfnkpsx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_bjbfnkpsx9);
    computeIndex(0.6981370323132703d,1873038872333486875L);
  }
  public static long lookupKey(float input, double base, String tag) {
    return 5171618050086850468L;
  }
  /**
   * Returns false for every combination of gain, offset and the two flags.
   */
  public static boolean isFlagged(float gain, long offset, boolean enabled, boolean invert) {
    return false;
  }
  public static int computeIndex(double base, long limit) {
    return 197953127;
  }
  public static boolean hasAccess() {
    return true;
  }
  public static int countRetries() {
    return -1175564797;
  }
}
