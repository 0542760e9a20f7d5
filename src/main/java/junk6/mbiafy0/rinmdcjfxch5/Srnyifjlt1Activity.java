/*
 * Activity that inflates its layout and then calls selectOption, whose result is discarded;
 * selectOption returns one fixed int whatever invert, tag or size it receives.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Srnyifjlt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_srnyifjlt1);
    selectOption(true,"imhdojm",1033134607);
  }
  public static int selectOption(boolean invert, String tag, int size) {
    return 167186094;
  }
}
