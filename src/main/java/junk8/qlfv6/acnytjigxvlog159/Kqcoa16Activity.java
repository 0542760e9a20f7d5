/*
 * Calls blendLevel before inflating its layout; each helper returns a constant, so delta, base and
 * limit are never combined and the activity keeps no state.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kqcoa16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.36797099852340387, 0.6609508209718147, 0.71519655F);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_kqcoa16);
  }

  public static float blendLevel(double delta, double base, float limit) {
    return 0.6773712F;
  }

  /**
   * The step is not applied, so every step, even Long.MIN_VALUE, gives the same result.
   */
  public static long adjustTicks(long step, boolean enabled) {
    return -6061644453357150312L;
  }

  public static String getPrefix() {
    return "tsq";
  }

  public static double sampleValue(int precision) {
    return 0.7984925313016101;
  }
}
