/*
 * Activity that calls logEvent, an empty method, and then inflates one fixed layout. fetchSource,
 * deriveSeed and pickIndex each return one constant regardless of input.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ychup11Activity extends Activity {

  public static String fetchSource(boolean p) {
    return "rdmgnj";
  }
  public static void logEvent(double s, long e, int f, String z) {
  }
  public static long deriveSeed(String c, int d) {
    return -7541591415566338758L;
  }
  public static int pickIndex(int x, String u, double g) {
    return 1748225417;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is recorded; the call only runs before setContentView.
    logEvent(0.40414211484967677, -4009065570612882652L, -900078623, "slmnfkp");
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_ychup11);
  }
}
