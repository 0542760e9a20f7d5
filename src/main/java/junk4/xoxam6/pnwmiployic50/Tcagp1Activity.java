/*
 * Reads a fixed label through a static call before setting the layout. The sync and notify helpers
 * have empty bodies, so they neither store nor show anything.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tcagp1Activity extends Activity {
  public static void syncState(int state, double ratio, String label, boolean flag) {
  }

  public static void notifyUser(String label, boolean enabled, double factor, float weight) {
  }

  public static String getLabel() {
    return "dmgjcpq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tcagp1Activity.getLabel();
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_tcagp1);
  }
}
