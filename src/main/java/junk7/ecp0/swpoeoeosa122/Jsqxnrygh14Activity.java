/*
 * Activity that inflates one fixed layout after calling buildKey. Four of its five static helpers
 * return a constant, flushBuffer does nothing, and none of them keeps state between calls.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jsqxnrygh14Activity extends Activity {

  public static boolean matchesPattern(long h, long t, String c, int p) {
    return false;
  }
  public static float sampleRate(double q, long w) {
    return 0.32710826F;
  }
  public static void flushBuffer(boolean g, double s) {
  }
  public static boolean isReady() {
    return true;
  }
  public static String buildKey(String r, double c) {
    return "fmga";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("nalr", 0.9043749844365678);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_jsqxnrygh14);
  }
}
