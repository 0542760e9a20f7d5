/*
 * Activity that inflates one fixed layout on creation. Its static helpers each return a constant
 * and ignore any arguments, and the class holds no shared state.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cgfplt21Activity extends Activity {

  public static double ratio() {
    return 0.6986139135119896;
  }
  public static String label() {
    return "cda";
  }
  public static double weight(long o, String q) {
    return 0.35603244758106944;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleFactor returns the same float for any inputs, so this call changes nothing before the
    // layout is set.
    scaleFactor(0.009936449197772812, 3878930889103502881L, 0.5676260645073035, false);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_cgfplt21);
  }
  public static float scaleFactor(double c, long o, double a, boolean d) {
    return 0.727963F;
  }
}
