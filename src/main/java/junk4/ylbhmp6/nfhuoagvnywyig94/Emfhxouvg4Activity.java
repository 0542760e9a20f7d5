/*
 * Sums totals through a static call with fixed, partly negative arguments, then inflates the
 * layout. The cost and total helpers each return a constant for any input, and the discount helper
 * has an empty body, so no state changes.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Emfhxouvg4Activity extends Activity {
  public static double estimateCost(float limit, String label, int level) {
    return 0.39751995081473757;
  }

  public static long sumTotals(int count, double rate, long offset, int weight) {
    return 5154524909295916053L;
  }

  public static void applyDiscount(float percent, int min, double threshold) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Emfhxouvg4Activity.sumTotals(-110256471, 0.7084342616329992, -8123757301933798340L, -1511176750);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_emfhxouvg4);
  }
}
