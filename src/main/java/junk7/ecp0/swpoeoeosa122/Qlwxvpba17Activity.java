/*
 * Activity that inflates one fixed layout and then calls sumScore. Each of its five static helpers
 * returns a constant, so isActive is always true and isSaturated is always false.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qlwxvpba17Activity extends Activity {

  public static String tagName(long b) {
    return "fyjoskav";
  }
  public static double sumScore(String o, float a, long g) {
    return 0.7507454656219252;
  }
  public static int bucketIndex(boolean z) {
    return 2025717860;
  }
  public static boolean isActive() {
    return true;
  }
  public static boolean isSaturated(double l) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_qlwxvpba17);
    sumScore("quiyqaos", 0.15519285F, -3209173434815709208L);
  }
}
