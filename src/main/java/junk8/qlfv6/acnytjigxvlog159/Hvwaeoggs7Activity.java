/*
 * Calls scaleFactor before inflating its layout; every static helper returns a literal and reads
 * none of its parameters, so results never vary between calls.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hvwaeoggs7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.5949760391238675, "rmvbmt", "kjnyxfl");
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_hvwaeoggs7);
  }

  public static float scaleFactor(double base, String left, String right) {
    return 0.8521462F;
  }

  public static float estimateSpeed(long distance, boolean apply, long elapsed) {
    return 0.9292687F;
  }

  /**
   * True for all four flag combinations.
   */
  public static boolean isReady(boolean active, boolean ready) {
    return true;
  }

  /**
   * Start and step are never added, so no long overflow can occur.
   */
  public static long pickSeed(boolean flag, long start, int step) {
    return 7705327033996351325L;
  }
}
