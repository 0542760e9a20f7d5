/*
 * Builds a name from a fixed prefix and amplitude through a static call before setting the layout.
 * The height, timeout and name helpers each return a constant, and the timeout constant is
 * negative.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwlajle19Activity extends Activity {
  public static int getHeight(double ratio, float limit, double scale, String token) {
    return -887560591;
  }

  public static long getTimeout(int step) {
    return -1066311031354384907L;
  }

  public static String getName(String prefix, float amplitude) {
    return "ycnu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qwlajle19Activity.getName("etgx", 0.11342496F);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_qwlajle19);
  }
}
