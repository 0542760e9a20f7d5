/*
 * Loads a fixed layout on creation after calling hashForFlags. The five static helpers return
 * constants. hashForFlags gives one long for all eight combinations of its three flags, and the
 * signal helpers ignore enabled, value and weight.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Brcfoj12Activity extends Activity {
  public static long hashForFlags(boolean first, boolean second, boolean third) { return 3380116754428491381L; }
  public static int codeForSignal(boolean enabled, double value, float weight) { return 1307791531; }
  public static String labelPrefix() { return "lvvn"; }
  public static int codeBase() { return 1189662687; }
  public static float weightForSignal(boolean enabled, float weight, double value) { return 0.9871666f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashForFlags(true, false, false);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_brcfoj12);
  }
}
