/*
 * Activity that inflates one fixed layout on creation after calling hashKey. Like normalize,
 * hashKey returns a constant regardless of its arguments.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Flexkoeu13Activity extends Activity {

  public static long hashKey(int n, double u, String i) {
    return 7660335006046036951L;
  }
  public static String normalize(String v) {
    return "vnrxvwgta";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result does not feed into the layout.
    hashKey(-2095232682, 0.600588172722833, "dcc");
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_flexkoeu13);
  }
}
