/*
 * Sets a fixed layout on creation and then calls buildTag. Each of the three static helpers
 * returns a constant. buildTag gives the same short string for any code, base or token, including
 * the negative ones passed here.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nnvcg5Activity extends Activity {
  public static double defaultWeight() { return 0.8321110434640078; }
  public static double weightForFlag(int code, boolean active, int threshold) { return 0.12446277565329888; }
  public static String buildTag(int code, int base, long token) { return "ocl"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_nnvcg5);
    buildTag(1221975658, -1166420077, -5034062085935593881L);
  }
}
