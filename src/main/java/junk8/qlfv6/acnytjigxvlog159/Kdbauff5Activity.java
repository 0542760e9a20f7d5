/*
 * Calls calcRate with an int step and a float before inflating its layout; each of the three
 * helpers returns a literal regardless of its arguments.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kdbauff5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcRate(962800773, 0.5213981F);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_kdbauff5);
  }

  public static double deriveAngle(float ratio, long limit, boolean strict, String prefix) {
    return 0.8124416574140167;
  }

  /**
   * Returns the same key for any name, null included.
   */
  public static String makeKey(String name, boolean apply, double offset, float ratio) {
    return "dqsxo";
  }

  public static double calcRate(int step, float deltaY) {
    return 0.30400217253150574;
  }
}
