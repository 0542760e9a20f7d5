/*
 * Validates a fixed threshold through a static call and then inflates the layout. The validation
 * answers true for any value, and the warm-up and flush helpers have empty bodies.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pfgwpkh6Activity extends Activity {
  public static void warmUp() {
  }

  public static int sumWeights(String label, double first, double second, long seed) {
    return 875581153;
  }

  public static boolean validateInput(float threshold) {
    return true;
  }

  public static void flushBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pfgwpkh6Activity.validateInput(0.6995538F);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_pfgwpkh6);
  }
}
