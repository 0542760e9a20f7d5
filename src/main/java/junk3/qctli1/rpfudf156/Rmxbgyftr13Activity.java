/*
 * Sets a fixed layout on creation after calling maxCount. All three static helpers return
 * literals: maxCount and baseCount take no input, and formatHeader ignores its four arguments.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rmxbgyftr13Activity extends Activity {
  public static int maxCount() { return 35405458; }
  public static String formatHeader(float factor, long base, long count, boolean active) { return "lhupkwiyeb"; }
  public static int baseCount() { return 214901495; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxCount();
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_rmxbgyftr13);
  }
}
