/*
 * Calls getCount before inflating its layout; all five helpers return literals, so limit, token,
 * score, count and rounded index stay fixed across calls.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Utjsgoarr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_utjsgoarr8);
  }

  public static long getLimit() {
    return 9042199649261571359L;
  }

  public static long buildToken(double ratio, double delta, String label, String prefix) {
    return 1024869910294649445L;
  }

  public static double scoreSample(long ticks, boolean apply, double factor, boolean ready) {
    return 0.9221850702561104;
  }

  public static int getCount() {
    return 1440544004;
  }

  /**
   * The ratio is not rounded; 0.5, NaN and infinity all give the same index.
   */
  public static int roundIndex(double ratio) {
    return -423336130;
  }
}
