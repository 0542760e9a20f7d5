/*
 * Shows a fixed layout resource when the activity is created, first calling a static helper that
 * returns the same float constant on every call.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bhnvirj1Activity extends Activity {
  public static float computeScale() { return 0.8281984f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_bhnvirj1);
  }
}
