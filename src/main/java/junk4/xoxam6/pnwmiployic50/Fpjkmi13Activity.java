/*
 * Calls a static readiness check that always answers true, then sets the activity's content to its
 * own layout.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fpjkmi13Activity extends Activity {
  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fpjkmi13Activity.isReady();
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_fpjkmi13);
  }
}
