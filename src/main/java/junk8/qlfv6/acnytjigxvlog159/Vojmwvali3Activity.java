/*
 * Calls isAllowed before inflating its layout; isAllowed returns false for every flag, ratio and
 * radius, so this check denies all inputs.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vojmwvali3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(true, 0.9406497426615854, 0.6939142295105197);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_vojmwvali3);
  }

  public static boolean isAllowed(boolean flag, double ratio, double radius) {
    return false;
  }
}
