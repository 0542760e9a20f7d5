/*
 * Shows a fixed layout on creation after calling padCount. Each of the four helpers returns a
 * literal. isVisible is true for every ratio, flag and factor, and padCount and offsetBase take no
 * input at all.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yrmjic3Activity extends Activity {
  public static boolean isVisible(float ratio, boolean active, float factor) { return true; }
  public static long offsetBase() { return 2322815439898591676L; }
  public static int slotFor(double factor, boolean shouldNotify, int flags, int delta) { return 619287273; }
  public static int padCount() { return -381671816; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    padCount();
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_yrmjic3);
  }
}
