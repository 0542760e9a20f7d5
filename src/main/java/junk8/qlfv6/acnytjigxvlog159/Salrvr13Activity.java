/*
 * Calls hashSample before inflating its layout; every helper returns a literal or does nothing, so
 * none of the passed values reach any result.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Salrvr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSample(0.7422308630337254, 6439611542475231975L, false, 0.34560797774221064);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_salrvr13);
  }

  public static long hashSample(double base, long limit, boolean apply, double offset) {
    return 7391964636157162080L;
  }

  public static String toLabel(double weight, float ratio, int factor, float width) {
    return "nllcv";
  }

  /**
   * Empty body, so any limit or offset, negative included, is accepted without effect.
   */
  public static void resetCounters(int limit, int offset) {
  }

  /**
   * Does not average delta and width; the same value comes back even when strict is true.
   */
  public static double averageValue(double delta, double width, boolean strict) {
    return 0.7347045921603925;
  }

  public static double getOffset() {
    return 0.9371153021927987;
  }
}
