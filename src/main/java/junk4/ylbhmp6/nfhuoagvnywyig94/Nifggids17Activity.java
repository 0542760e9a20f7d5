/*
 * Logs an event through a static call with fixed flags, seed and source, then sets the layout. The
 * logging helper has an empty body, and the factor helper returns a constant.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nifggids17Activity extends Activity {
  public static void logEvent(boolean visible, long seed, boolean positive, String source) {
  }

  public static double getFactor(float amount) {
    return 0.022054590636012783;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nifggids17Activity.logEvent(false, 7771512356696681441L, true, "mtpbagt");
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_nifggids17);
  }
}
