/*
 * Converts a fixed long through a static helper and then sets the layout. The helper returns one
 * constant double for any input, negative ones included.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ttskuegb7Activity extends Activity {
  public static double convertUnits(long value) {
    return 0.956743832850696;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ttskuegb7Activity.convertUnits(-3162470029483860L);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_ttskuegb7);
  }
}
