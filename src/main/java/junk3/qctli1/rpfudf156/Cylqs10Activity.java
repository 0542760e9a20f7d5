/*
 * Sets a fixed layout on creation after calling describeCode, one of four static helpers. Each
 * helper either returns a constant or, for applyAdjustment, has an empty body.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cylqs10Activity extends Activity {
  public static String describeCode(int code) { return "ndnkr"; }
  public static void applyAdjustment(int level, int window, double base) { }
  public static float measureRatio(boolean flag, String label) { return 0.27706492f; }
  public static float measureWeight(int count, long token, String label, double factor) { return 0.9221573f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The code is not read, so any int, negative or positive, gives the same string.
    describeCode(1602020954);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_cylqs10);
  }
}
