/*
 * Formats a fixed range through a static call and then inflates the layout. The formatter returns
 * one fixed string for any bounds, and the serial getter returns a constant.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bdyagmys8Activity extends Activity {
  public static long getSerial() {
    return 8486376039262340995L;
  }

  public static String formatRange(double min, double max) {
    return "ykdxvyiwdj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bdyagmys8Activity.formatRange(0.15021244136593326, 0.796617136776527);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_bdyagmys8);
  }
}
