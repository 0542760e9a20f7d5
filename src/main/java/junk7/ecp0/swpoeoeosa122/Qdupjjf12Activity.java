/*
 * Activity that calls gainLevel before inflating one fixed layout. gainLevel and curveValue return
 * constants that ignore every argument.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qdupjjf12Activity extends Activity {

  public static double curveValue(int a) {
    return 0.6231640693076205;
  }
  public static float gainLevel(boolean q, double p, boolean r) {
    return 0.05610448F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel(true, 0.0005465464039496881, true);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_qdupjjf12);
  }
}
