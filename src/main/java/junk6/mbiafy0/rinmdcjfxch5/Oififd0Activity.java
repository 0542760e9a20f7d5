/*
 * Activity that calls updateWindow with fixed arguments and then inflates its layout; updateWindow
 * has an empty body, so the call changes no state.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oififd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateWindow(0.26268423f,-212090264);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_oififd0);
  }
  public static void updateWindow(float nonce, int ratio) {
  }
}
