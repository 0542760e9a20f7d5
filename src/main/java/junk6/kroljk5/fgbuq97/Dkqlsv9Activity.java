/*
 * Activity that calls formatCode before inflating its layout; every helper returns a literal
 * whatever its input, and showMessage does nothing.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dkqlsv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded; formatCode yields the same text for any value, padding
    // flag or size.
    formatCode(-1920442612857643840L,true,1370532460);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_dkqlsv9);
  }
  public static float readScore(boolean enabled, long token, boolean trusted, double weight) {
    return 0.58377194f;
  }
  public static String buildLabel(float delta, String tag, double sampleRate, long token) {
    return "hgd";
  }
  public static float measureOffset(String source, float threshold, String name, float value) {
    return 0.06259304f;
  }
  public static String formatCode(long value, boolean padded, int size) {
    return "ewcjrcbt";
  }
  public static void showMessage(String text) {
  }
}
