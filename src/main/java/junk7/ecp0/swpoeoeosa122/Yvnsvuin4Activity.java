/*
 * Activity that inflates one fixed layout and then calls applyFlags, whose body is empty.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yvnsvuin4Activity extends Activity {

  public static void applyFlags(boolean k, int g, boolean m) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_yvnsvuin4);
    applyFlags(false, 1057118602, true);
  }
}
