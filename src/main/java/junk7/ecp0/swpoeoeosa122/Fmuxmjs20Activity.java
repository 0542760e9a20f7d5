/*
 * Activity that calls parseStamp and then inflates one fixed layout. parseStamp and formatCode
 * return constants that ignore every argument.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fmuxmjs20Activity extends Activity {

  public static long parseStamp(boolean z, String v, boolean b) {
    return -4754050612025964754L;
  }
  public static String formatCode(int j, long f) {
    return "lxv";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseStamp(false, "orgy", true);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_fmuxmjs20);
  }
}
