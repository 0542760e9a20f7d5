/*
 * Sets a fixed layout on creation after one call to isSelectedState. The five static helpers never
 * read their parameters. Both boolean checks return true, and the count, index and ratio helpers
 * each return a single fixed number.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bljuxp16Activity extends Activity {
  public static int countForSpan(double width, long size, String label) { return 13343859; }
  public static boolean isSelectedState(float offset, boolean shouldNotify, float threshold) { return true; }
  public static int indexForToggle(boolean enableLog) { return -1916810034; }
  public static boolean isActiveFlag(int window, long size, long limit) { return true; }
  public static double ratioForPair(double delta, String label, long size, String key) { return 0.29366994426333837; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The offset and threshold passed here cannot change the result, which is true for all inputs.
    isSelectedState(0.3518331f, false, 0.08193427f);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_bljuxp16);
  }
}
