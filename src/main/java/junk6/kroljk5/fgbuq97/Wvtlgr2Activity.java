/*
 * Activity that calls isValid before inflating its layout; isValid returns true for every double,
 * including NaN, and its result is discarded here.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wvtlgr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.024682861928658317d);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_wvtlgr2);
  }
  public static boolean isValid(double value) {
    return true;
  }
}
