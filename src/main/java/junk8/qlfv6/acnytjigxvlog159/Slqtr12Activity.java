/*
 * Calls getCaption with a seed before inflating its layout; the caption and title helpers return
 * fixed strings, and refreshView has an empty body that leaves the view untouched.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Slqtr12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(1834187463);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_slqtr12);
  }

  public static String getCaption(int seed) {
    return "vjhgxtamc";
  }

  public static void refreshView() {
  }

  public static String buildTitle(long token, long salt, int limit) {
    return "eibmpbotv";
  }
}
