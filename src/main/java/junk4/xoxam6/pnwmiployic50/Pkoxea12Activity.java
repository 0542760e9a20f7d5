/*
 * Fetches a ratio through a static call, then sets the activity's layout. The ratio getter and the
 * seed mixer each return one constant regardless of input.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pkoxea12Activity extends Activity {
  public static float getOffsetRatio(boolean enabled) {
    return 0.5040541F;
  }

  public static int mixSeed(String prefix, double decay) {
    return -1345373225;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pkoxea12Activity.getOffsetRatio(true);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_pkoxea12);
  }
}
