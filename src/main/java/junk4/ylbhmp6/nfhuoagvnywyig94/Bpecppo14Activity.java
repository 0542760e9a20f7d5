/*
 * Sets the layout first and only then calls a static weight helper with fixed arguments. That
 * helper, like the code and threshold helpers, returns a constant that its arguments do not
 * affect.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bpecppo14Activity extends Activity {
  public static int resolveCode(float weight, String source) {
    return 619811768;
  }

  public static float getWeight(long length, int limit, boolean strict) {
    return 0.9992728F;
  }

  public static float getThreshold(long seed, long total) {
    return 0.3519832F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_bpecppo14);
    Bpecppo14Activity.getWeight(-1021384657968800507L, 588670629, true);
  }
}
