/*
 * Activity that calls blendValue with fixed arguments and ignores the result before inflating its
 * layout.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Otjnac12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.25893188f,7583407305336892767L,646484521);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_otjnac12);
  }
  /**
   * Returns one fixed float; no argument is read.
   */
  public static float blendValue(float weight, long seed, int scale) {
    return 0.4713449f;
  }
}
