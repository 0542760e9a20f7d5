/*
 * Displays a fixed layout on creation after invoking a static helper. The helper ignores all three
 * arguments and always returns one long constant, so the call changes no state before the layout
 * is set.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bycwxornx4Activity extends Activity {
  public static long computeOffset(long token, double weight, int flags) { return 2288664518211374421L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-479968152635777563L, 0.7083607739539287, -737858653);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_bycwxornx4);
  }
}
