/*
 * Sets a fixed layout and then calls mixSeeds, which returns one long constant for every pair of
 * seeds, so swapping or changing the seeds alters nothing.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cwopkltt1Activity extends Activity {
  public static long mixSeeds(long seedA, long seedB) { return -3369407819657774737L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_cwopkltt1);
    mixSeeds(-8731198694641830879L, 6937360826874568860L);
  }
}
