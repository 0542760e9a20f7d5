/*
 * Activity that calls weighFactor, which returns a constant float for any arguments, before
 * inflating one fixed layout.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jixwm6Activity extends Activity {

  public static float weighFactor(double c, boolean a, int t, String f) {
    return 0.2824666F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFactor(0.4585758508755161, false, -1268919133, "cof");
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_jixwm6);
  }
}
