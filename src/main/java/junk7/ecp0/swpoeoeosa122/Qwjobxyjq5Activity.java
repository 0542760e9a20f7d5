/*
 * Activity that calls dampFactor and then inflates one fixed layout. Its five static helpers
 * return constants and take no account of their arguments, so calling them in any order gives the
 * same results.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwjobxyjq5Activity extends Activity {

  public static int modeCode(boolean h) {
    return -433605148;
  }
  public static double rateFactor(double r, String j) {
    return 0.3183293086163964;
  }
  public static float dampFactor(double f, int h) {
    return 0.93172884F;
  }
  public static double ceilingValue(long n) {
    return 0.9859242197099781;
  }
  public static long stepCount(long r, int t) {
    return 6770466082122578089L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dampFactor(0.4926520672193466, 1361215856);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_qwjobxyjq5);
  }
}
