/*
 * Activity that calls mapWeight, discarding its constant result, then inflates its layout; the
 * rate and weight helpers return literals and flushBuffer does nothing.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mjtuuqkq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapWeight(true,false,154336345,3110785848639596447L);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_mjtuuqkq0);
  }
  public static double sampleRate(int offset) {
    return 0.7306255996306703d;
  }
  /**
   * Returns the same double for any string, including null, because value is never read.
   */
  public static double parseRate(String value) {
    return 0.2790714730919387d;
  }
  public static void flushBuffer() {
  }
  public static float mapWeight(boolean shift, boolean debug, int scale, long nonce) {
    return 0.031052768f;
  }
}
