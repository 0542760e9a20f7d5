/*
 * Calls a static weighting helper with a flag and a factor before inflating the layout. Both
 * helpers return fixed integers that ignore every argument.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nqppi4Activity extends Activity {
  public static int estimateRank(float threshold, String unit, double offset, int limit) {
    return -855652281;
  }

  public static int weighTerm(boolean active, float factor) {
    return 162083422;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nqppi4Activity.weighTerm(true, 0.40411037F);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_nqppi4);
  }
}
