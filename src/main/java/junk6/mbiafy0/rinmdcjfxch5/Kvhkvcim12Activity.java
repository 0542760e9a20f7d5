/*
 * Activity that calls applyMode, whose body is empty, before inflating its layout; the label,
 * prefix and threshold helpers each return one literal regardless of input.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kvhkvcim12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(2140666283,true);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_kvhkvcim12);
  }
  public static void applyMode(int window, boolean weight) {
  }
  /**
   * Returns the same text for any invert, value (even null) or bias.
   */
  public static String formatLabel(boolean invert, String value, float bias) {
    return "qidikcwfcl";
  }
  public static String buildPrefix(double token, float input) {
    return "ifigsrievl";
  }
  public static float readThreshold() {
    return 0.20078295f;
  }
}
