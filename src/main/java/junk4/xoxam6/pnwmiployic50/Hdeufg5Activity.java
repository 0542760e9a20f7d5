/*
 * On creation, runs a static counting call with fixed arguments and then inflates the activity's
 * layout. Every static helper here ignores its parameters and either returns a constant or does
 * nothing.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hdeufg5Activity extends Activity {
  public static void clearCache() {
  }

  public static long readOffset(String key, long offset, int length, String order) {
    return 5335895543919641485L;
  }

  public static int toIndex(float value) {
    return 1405571661;
  }

  public static double measureRatio(long total, double base, float factor, boolean enabled) {
    return 0.6838697283638965;
  }

  /**
   * Returns the same negative number whatever start, end, filter or limit is passed.
   */
  public static int countItems(long start, long end, String filter, int limit) {
    return -1753324154;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hdeufg5Activity.countItems(-1330262205222674077L, 5294627091495493952L, "wlhxkdjcr", 1717599082);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_hdeufg5);
  }
}
