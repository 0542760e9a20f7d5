/*
 * Activity that inflates one fixed layout on creation, preceded by a call to describeId. All five
 * static helpers return constants and read none of their parameters, so nothing computed here
 * reaches the view.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Itcuicbwc3Activity extends Activity {

  public static long sumWindow(int n, long u, int b, float y) {
    return 7794513372425057960L;
  }
  public static long readOffset(float s, String j, String b) {
    return -7476849147613711419L;
  }
  public static int countItems() {
    return -1602949665;
  }
  public static String describeId(long q) {
    return "norlhwgw";
  }
  public static float averageLevel(double g, double j, double p) {
    return 0.6180108F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeId(-3295561240206306100L);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_itcuicbwc3);
  }
}
