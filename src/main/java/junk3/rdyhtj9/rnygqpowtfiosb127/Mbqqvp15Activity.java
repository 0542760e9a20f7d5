/*
 * Sets a fixed layout on creation after calling sampleRate. logPair has an empty body, and the
 * other four helpers return literals. Both label helpers give fixed strings, offsetForFlag gives
 * one double for either flag, and sampleRate ignores token, delta, size and window.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mbqqvp15Activity extends Activity {
  public static String labelForPair(boolean enabled, boolean flag, double delta, double token) { return "ohtkotr"; }
  public static void logPair(String info, String value, double threshold, float width) { }
  public static String nameForCode(int width) { return "alexaqgcld"; }
  public static double offsetForFlag(boolean flag) { return 0.9863855064136988; }
  public static double sampleRate(long token, float delta, double size, int window) { return 0.9461970256222368; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(3386142116868307794L, 0.6423679f, 0.7241861780648606, 1208947378);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_mbqqvp15);
  }
}
