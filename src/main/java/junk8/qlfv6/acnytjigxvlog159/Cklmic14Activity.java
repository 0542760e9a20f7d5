/*
 * Calls updateLevel before inflating its layout; since that method has an empty body, swapping the
 * two calls would not change the screen.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cklmic14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateLevel(0.7448952657968901, false);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_cklmic14);
  }

  public static double getScore() {
    return 0.7089962917545319;
  }

  public static void updateLevel(double delta, boolean apply) {
  }

  /**
   * Returns one fixed label for any arguments, a null prefix included.
   */
  public static String buildLabel(double weight, long token, boolean enabled, String prefix) {
    return "cybiiodyow";
  }
}
