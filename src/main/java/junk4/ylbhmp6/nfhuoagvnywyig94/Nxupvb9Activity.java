/*
 * Reads a gain through a static call before setting the layout. The index, path, prefix, speed and
 * gain helpers each return a constant, so building a path from a step, seed, prefix and suffix
 * yields the same string every time.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nxupvb9Activity extends Activity {
  public static int getIndex(double factor) {
    return 952769977;
  }

  public static String buildPath(long step, long seed, String prefix, String suffix) {
    return "owicmfyvga";
  }

  public static String getPrefix() {
    return "lgh";
  }

  public static double getSpeed(boolean visible, long offset, int limit, double threshold) {
    return 0.7254460963056811;
  }

  public static float getGain() {
    return 0.3646009F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nxupvb9Activity.getGain();
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_nxupvb9);
  }
}
