/*
 * Activity that calls adjustLevel, discarding its fixed result, before setting its layout; both
 * static helpers return literals that do not depend on their arguments.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Firapwhpq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(false,2110755275);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_firapwhpq4);
  }
  public static int adjustLevel(boolean shift, int factor) {
    return -329411565;
  }
  /**
   * The result does not depend on boost.
   */
  public static float scaleFactor(boolean boost) {
    return 0.51392317f;
  }
}
