/*
 * Runs a static activity check with false before inflating the layout. That check answers true
 * even when the flag is false, pattern matching always answers false, and the decay helper returns
 * a constant.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Adxfym10Activity extends Activity {
  public static double computeDecay(double ratio, long total) {
    return 0.7072903229290705;
  }

  public static boolean matchPattern(String input, boolean strict, double factor, boolean blocked) {
    return false;
  }

  public static boolean isActive(boolean enabled) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Adxfym10Activity.isActive(false);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_adxfym10);
  }
}
