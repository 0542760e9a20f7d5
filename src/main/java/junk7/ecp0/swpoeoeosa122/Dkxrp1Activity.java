/*
 * Activity that inflates one fixed layout on creation. Its four static helpers each return a
 * constant, so no argument influences any result.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dkxrp1Activity extends Activity {

  public static boolean isEnabled(int l) {
    return false;
  }
  public static boolean isValid(float j, float a) {
    return false;
  }
  public static String resolveTitle(int v, long r, long i) {
    return "sfx";
  }
  public static long computeDelay(int t, double m, String h, String d) {
    return 1705364841336596653L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeDelay runs before the layout is set and returns the same long for any input.
    computeDelay(1198557544, 0.11454791962033173, "ajtxspaj", "dgkirg");
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_dkxrp1);
  }
}
