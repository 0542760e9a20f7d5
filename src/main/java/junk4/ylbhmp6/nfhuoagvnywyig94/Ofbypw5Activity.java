/*
 * Builds a token through a static call with fixed arguments, then inflates the layout. The token
 * builder returns one fixed string for any input, the total helper returns a constant, and queue
 * clearing does nothing.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ofbypw5Activity extends Activity {
  public static String buildToken(long seed, double ratio, boolean visible, int weight) {
    return "xovbeka";
  }

  public static void clearQueue() {
  }

  public static int getTotal(double mode, int limit, int count) {
    return -1734657513;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ofbypw5Activity.buildToken(-127250466401105499L, 0.14789237500132713, false, -77103760);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_ofbypw5);
  }
}
