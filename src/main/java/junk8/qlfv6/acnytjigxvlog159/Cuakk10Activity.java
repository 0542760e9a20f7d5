/*
 * Calls describeState, which returns a fixed string without reading its flag, then inflates the
 * activity's layout; getRatio likewise returns a constant.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cuakk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_cuakk10);
  }

  public static float getRatio() {
    return 0.117702365F;
  }

  /**
   * Returns the same string for true and false.
   */
  public static String describeState(boolean active) {
    return "jgjwx";
  }
}
