/*
 * Activity that inflates its layout and then calls currentTimestamp, whose result is discarded.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hfiletdc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_hfiletdc10);
    currentTimestamp();
  }
  public static boolean isWithinRange(float bias, int scale) {
    return true;
  }
  /**
   * Returns a fixed negative long rather than reading any clock.
   */
  public static long currentTimestamp() {
    return -1052624180124213686L;
  }
}
