/*
 * Calls computeIndex with a label and two floats before inflating its layout; computeIndex returns
 * one negative constant regardless of its inputs.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eiyug15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex("weopmndlek", 0.8641832F, 0.088397324F);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_eiyug15);
  }

  public static int computeIndex(String label, float ratio, float limit) {
    return -309661690;
  }
}
