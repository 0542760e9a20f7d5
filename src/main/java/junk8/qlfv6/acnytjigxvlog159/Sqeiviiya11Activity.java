/*
 * Calls computeWeight before inflating its layout; computeWeight returns one constant double,
 * ignoring both the float degrees and the long step count.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sqeiviiya11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.32738394F, 27247638893849687L);
    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_sqeiviiya11);
  }

  public static double computeWeight(float degrees, long steps) {
    return 0.2739632331524663;
  }
}
