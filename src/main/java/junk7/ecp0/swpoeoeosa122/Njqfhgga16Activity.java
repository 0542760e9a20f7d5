/*
 * Activity that calls shiftMask and then inflates one fixed layout. shiftMask, inRange, splitRatio
 * and blendValue each return a fixed value and read none of their parameters.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Njqfhgga16Activity extends Activity {

  public static long shiftMask(long l) {
    return 7835723089571444617L;
  }
  public static boolean inRange(double g, float t, boolean u, double a) {
    return false;
  }
  public static double splitRatio(float a, double l, boolean p, String k) {
    return 0.9507892100646583;
  }
  public static double blendValue(double i, double m) {
    return 0.4431129929188531;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The same long comes back for any mask passed.
    shiftMask(2444651799077880523L);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_njqfhgga16);
  }
}
