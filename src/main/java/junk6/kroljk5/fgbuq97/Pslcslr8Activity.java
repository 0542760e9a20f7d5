/*
 * Activity that calls clampValue before inflating its layout; every helper returns a literal
 * without reading its arguments.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pslcslr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampValue(0.78378475f);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_pslcslr8);
  }
  public static long sumTotal(double input, float scale) {
    return -3797896056385402968L;
  }
  public static double averageRatio(float base, boolean weight, boolean label) {
    return 0.30774970381101063d;
  }
  /**
   * The result never depends on input: 0.78378475f from onCreate, or any other value, yields
   * 0.75363714f.
   */
  public static float clampValue(float input) {
    return 0.75363714f;
  }
}
