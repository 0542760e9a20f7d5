/*
 * Activity that calls resetState, an empty method, and then inflates one fixed layout. baseOffset
 * and buildLabel return constants whatever they are given.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lyjfda9Activity extends Activity {

  public static void resetState() {
  }
  public static long baseOffset() {
    return -6714662481228630731L;
  }
  public static String buildLabel(double x, float f, long o, int r) {
    return "fkbxdqvnep";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_lyjfda9);
  }
}
