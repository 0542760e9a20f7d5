/*
 * Loads a fixed layout and then calls codeForName. flushBuffers does nothing, and the other
 * helpers return constants without reading their parameters.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kybmflq14Activity extends Activity {
  public static void flushBuffers() { }
  public static double scoreSample(double factor, long token, float threshold, String label) { return 0.4219607970806716; }
  public static double baseScore() { return 0.7963473002248047; }
  public static int countForTicks(long offset) { return 398268234; }
  public static int codeForName(String label) { return 1810375753; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_kybmflq14);
    // This runs after setContentView. Because codeForName reads no state and returns a constant,
    // placing it before the layout call would give the same outcome.
    codeForName("ustrjgr");
  }
}
