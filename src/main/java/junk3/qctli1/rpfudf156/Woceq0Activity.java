/*
 * Displays a fixed layout on creation after calling keyFor. keyFor and blendFactor return the same
 * string and float for any input, so neither depends on the values passed.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Woceq0Activity extends Activity {
  public static String keyFor(int code, int base) { return "evepxokwm"; }
  public static float blendFactor(long token, long width, float weight, float threshold) { return 0.89922154f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyFor(-1941228783, -1291126657);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_woceq0);
  }
}
