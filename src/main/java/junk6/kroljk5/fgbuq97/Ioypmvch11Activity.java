/*
 * Activity that calls mixSeed with fixed arguments before inflating its layout; each of its static
 * helpers returns a literal and ignores every argument, so no result carries information about its
 * inputs.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ioypmvch11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(7020733549286543118L,6075044757432756180L,0.13344729f,true);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_ioypmvch11);
  }
  public static double estimateWeight(float scale, String label, boolean flag, long baseline) {
    return 0.9599490660130848d;
  }
  public static double estimateDepth(long base, int scale, long limit) {
    return 0.08432717490475905d;
  }
  public static float pickSpacing(int scale, double base) {
    return 0.943396f;
  }
  public static long deriveOffset(String source, boolean weight, int scale) {
    return -5883741052598551437L;
  }
  /**
   * Returns the same long for any seed, token, score or flag; onCreate discards it.
   */
  public static long mixSeed(long seed, long token, float score, boolean flag) {
    return 1175676800710498400L;
  }
}
