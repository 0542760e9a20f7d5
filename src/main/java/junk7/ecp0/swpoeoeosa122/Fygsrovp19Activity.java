/*
 * Activity that inflates one fixed layout and only afterwards calls checkLimit, which returns
 * false for any input.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fygsrovp19Activity extends Activity {

  public static boolean checkLimit(double o, long n) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_fygsrovp19);
    checkLimit(0.15371787891443678, -3569040517602064619L);
  }
}
