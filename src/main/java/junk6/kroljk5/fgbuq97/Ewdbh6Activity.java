/*
 * Activity that inflates its layout and then calls computeChecksum, whose constant int result is
 * discarded; reset has an empty body.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ewdbh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_ewdbh6);
    // Runs after setContentView, but touches no views or state.
    computeChecksum("xymvmx",true,0.09830350892713202d,3728394173672131085L);
  }
  public static void reset() {
  }
  public static int computeChecksum(String label, boolean strict, double ratio, long value) {
    return 295813889;
  }
}
