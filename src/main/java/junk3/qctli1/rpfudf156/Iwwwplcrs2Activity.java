/*
 * Puts a fixed layout on screen after calling estimateRate. Both estimators return a fixed double
 * regardless of weight or label, so a null label passed to estimateSpan causes no error.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iwwwplcrs2Activity extends Activity {
  public static double estimateSpan(float weight, String label) { return 0.35477132878586104; }
  public static double estimateRate(float weight) { return 0.4443083901552458; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(0.86043024f);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_iwwwplcrs2);
  }
}
