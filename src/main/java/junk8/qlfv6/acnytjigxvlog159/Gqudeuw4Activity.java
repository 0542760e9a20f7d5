/*
 * Inflates its layout, then calls combineValues, which returns a fixed double instead of deriving
 * anything from its two operands, so the order of the calls does not matter.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gqudeuw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_gqudeuw4);
    combineValues(0.082579946030652, 0.19221241730122196);
  }

  public static double combineValues(double left, double right) {
    return 0.4795686942582057;
  }
}
