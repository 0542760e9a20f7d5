/*
 * Sets a fixed layout on creation after calling betaBase. Four of the five helpers take no
 * arguments and return fixed values. lengthFor also returns a constant, so it does not measure the
 * token and accepts null.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gwoeiaq8Activity extends Activity {
  public static long idSeed() { return -1159036526936294537L; }
  public static int lengthFor(String token) { return 602982481; }
  public static float betaBase() { return 0.45165807f; }
  public static float alphaBase() { return 0.7018394f; }
  public static float gammaBase() { return 0.18549794f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    betaBase();
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_gwoeiaq8);
  }
}
