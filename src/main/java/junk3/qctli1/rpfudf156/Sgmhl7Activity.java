/*
 * Shows a fixed layout on creation after one call to rateForInput. All five static helpers ignore
 * their parameters. Both boolean checks always return false, and the rate, duration and title
 * helpers each return one fixed value.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sgmhl7Activity extends Activity {
  public static boolean isAllowedFor(int flags, String token, double width, int offset) { return false; }
  public static boolean isEnabledFor(String token, long size, float factor, double base) { return false; }
  public static double rateForInput(boolean active, long token, int window, double factor) { return 0.8963298491231882; }
  public static long durationFor(boolean active, double width, long size) { return -6457295820002445507L; }
  public static String titleFor(float offset, double base, double ratio) { return "vxibp"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these arguments is read, so any values, including this negative token, give the same
    // double.
    rateForInput(false, -8616320295414335694L, 954759183, 0.14647563870340996);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_sgmhl7);
  }
}
