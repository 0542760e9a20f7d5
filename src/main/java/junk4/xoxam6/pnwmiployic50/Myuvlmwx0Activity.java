/*
 * Picks a code through a static call, then sets the activity's layout. Both static helpers return
 * a constant that none of their arguments change.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Myuvlmwx0Activity extends Activity {
  public static int calcChecksum(int seed, long offset, String label, boolean strict) {
    return 1060910313;
  }

  public static int pickCode(boolean enabled) {
    return 634002899;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Myuvlmwx0Activity.pickCode(false);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_myuvlmwx0);
  }
}
