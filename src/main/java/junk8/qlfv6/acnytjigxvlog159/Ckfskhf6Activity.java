/*
 * Inflates its layout in onCreate, then calls getWeight; every static helper returns a literal
 * that no argument can change.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ckfskhf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_ckfskhf6);
    getWeight();
  }

  public static double getWeight() {
    return 0.2473771451174015;
  }

  public static String describeMode(float ratio, int total, int delta, int hint) {
    return "ywcdu";
  }

  /**
   * Always false, even for a null label.
   */
  public static boolean checkFlag(String label, boolean ready, double weight) {
    return false;
  }

  /**
   * Always true, so no value, null included, is rejected.
   */
  public static boolean validateInput(String value, boolean check, boolean enabled) {
    return true;
  }

  /**
   * Precision, offset, flag and label are all ignored.
   */
  public static double measureRatio(int precision, long offset, boolean enabled, String label) {
    return 0.7324372359023827;
  }
}
