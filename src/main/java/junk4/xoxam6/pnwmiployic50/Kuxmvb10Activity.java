/*
 * Reads a constant timestamp through a static call before setting the layout. The fade helper also
 * returns a fixed value that its flag does not change.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kuxmvb10Activity extends Activity {
  public static float fadeLevel(boolean enabled) {
    return 0.981921F;
  }

  public static long getTimestamp() {
    return 2962095331426911789L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kuxmvb10Activity.getTimestamp();
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_kuxmvb10);
  }
}
