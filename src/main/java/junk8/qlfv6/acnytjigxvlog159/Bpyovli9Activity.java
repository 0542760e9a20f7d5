/*
 * Inflates this screen's layout, then calls formatId; each static helper ignores its arguments and
 * returns a fixed value or does nothing.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bpyovli9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_bpyovli9);
    formatId(-4357418561256053047L);
  }

  public static String formatId(long token) {
    return "jirjf";
  }

  public static void applyScale(double base, long offset, double factor) {
  }

  /**
   * The result depends on neither the flag nor the scale, even when the scale is NaN.
   */
  public static long computeDelay(boolean ready, float scale) {
    return 2796565024140869490L;
  }
}
