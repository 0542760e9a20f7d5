/*
 * Activity that calls weightFor before inflating its layout; each static helper returns a literal
 * double or float without reading its arguments.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ydkyibkp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(1224521094);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_ydkyibkp11);
  }
  public static double readBaseline() {
    return 0.5514650281363658d;
  }
  public static double weightFor(int label) {
    return 0.5421297933252175d;
  }
  public static double sampleDelta(long token, int limit, String label) {
    return 0.24092796125184912d;
  }
  /**
   * Yields the same float for any pair, so equal and differing keys give identical results.
   */
  public static float compareKeys(String a, String b) {
    return 0.5446227f;
  }
}
