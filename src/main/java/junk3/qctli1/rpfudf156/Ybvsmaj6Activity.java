/*
 * Sets a fixed layout on creation after calling tokenFor. tokenFor, levelFor and isReady return
 * constants regardless of their inputs, so isReady reports true for any base or code, and the
 * label may be null.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ybvsmaj6Activity extends Activity {
  public static long tokenFor(double base, long token, long limit, String label) { return 4282320555778270606L; }
  public static int levelFor(float base) { return -1809386117; }
  public static boolean isReady(float base, int code) { return true; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenFor(0.36622481466815826, 9067521027479922173L, -8500209696640006481L, "poclo");
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_ybvsmaj6);
  }
}
