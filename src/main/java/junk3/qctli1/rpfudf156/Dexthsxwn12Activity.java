/*
 * Displays a fixed layout once the activity is created, after one call to labelForLevel. Each of
 * the four static helpers returns a literal that does not depend on its arguments, so no input
 * changes what they give back.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dexthsxwn12Activity extends Activity {
  public static String labelForLevel(double factor) { return "six"; }
  public static float measureFactor(int code, long token, String label, int offset) { return 0.8806031f; }
  public static String labelForRange(long token, long base) { return "ajolndyb"; }
  public static String labelForMode(double base, int flags, boolean shouldNotify) { return "qhmjwn"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForLevel(0.5529262016095532);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_dexthsxwn12);
  }
}
