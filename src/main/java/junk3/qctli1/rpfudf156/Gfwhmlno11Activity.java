/*
 * Shows a fixed layout on creation after calling pickIndex. resetState has an empty body.
 * pickIndex and both boolean checks return constants, and the checks are always true whatever
 * bounds, widths or flags are passed.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gfwhmlno11Activity extends Activity {
  public static void resetState() { }
  public static int pickIndex(int code) { return 84734586; }
  public static boolean isWithinBounds(float weight, long width, float limit) { return true; }
  public static boolean isCompatible(long token, long width, boolean active) { return true; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(-1411931847);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_gfwhmlno11);
  }
}
