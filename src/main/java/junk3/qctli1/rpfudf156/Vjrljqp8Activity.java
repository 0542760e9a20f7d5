/*
 * Sets a fixed layout on creation after calling spanFor. The four helpers each return a constant
 * that does not depend on their arguments. limitFor accepts a null label without error because it
 * never reads it.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vjrljqp8Activity extends Activity {
  public static long spanFor(double ratio, int window, int delta) { return -4015005013147213987L; }
  public static long seedFor(double base) { return -4560394067497100905L; }
  public static float ratioFor(float delta) { return 0.16235662f; }
  public static int limitFor(String label, boolean enableLog) { return 165593102; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanFor(0.30205320198866814, -225021978, 1034759125);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_vjrljqp8);
  }
}
