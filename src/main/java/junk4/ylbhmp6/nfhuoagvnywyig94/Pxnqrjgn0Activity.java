/*
 * Reads an offset through a static call before inflating the layout. The distance, range check,
 * mask and offset helpers return fixed values, so the range check answers true even when min
 * exceeds max or the flag is false.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pxnqrjgn0Activity extends Activity {
  public static double getDistance(String start, String end, int min, int max) {
    return 0.1927921114369484;
  }

  public static boolean isWithin(boolean flag, int min, int max) {
    return true;
  }

  public static long getMask(double offset, long seed, int length) {
    return 4156235043084685280L;
  }

  public static double getOffset() {
    return 0.21417422631447203;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pxnqrjgn0Activity.getOffset();
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_pxnqrjgn0);
  }
}
