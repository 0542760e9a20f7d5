/*
 * Inflates its layout, then calls lookupWeight; no table is consulted, so every key, null
 * included, yields the same weight, and getBaseCode likewise returns a constant.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vhsosjqte0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_vhsosjqte0);
    lookupWeight("lkguxhf");
  }

  public static double lookupWeight(String key) {
    return 0.6201063847420828;
  }

  public static int getBaseCode() {
    return -1867730703;
  }
}
