/*
 * Activity that calls a constant-returning helper in onCreate, then inflates its layout; no static
 * helper here reads its arguments or keeps state.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dihocamp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and applyFlags has no side effects, so this call's position is free.
    applyFlags(false,true,-8650275358379600753L);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_dihocamp5);
  }
  public static double readRatio() {
    return 0.6691653649991731d;
  }
  public static int applyFlags(boolean flag, boolean altFlag, long nonce) {
    return 327538529;
  }
  public static void configureSizing(boolean fitX, double anchor, boolean fitY, float nonce) {
  }
  public static void logEvent(String event, int level, float intensity, String sensor) {
  }
}
