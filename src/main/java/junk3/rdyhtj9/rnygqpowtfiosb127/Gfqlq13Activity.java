/*
 * Sets a fixed layout on creation after calling isAcceptable. isAcceptable is true whatever width,
 * limit, ratio and offset are given, for example a width below the limit as here, and nameForRate
 * always returns one string.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gfqlq13Activity extends Activity {
  public static boolean isAcceptable(double width, double limit, float ratio, int offset) { return true; }
  public static String nameForRate(double base, float factor) { return "odoqv"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAcceptable(0.043543477885433224, 0.41652835629504004, 0.99425876f, 1767343767);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_gfqlq13);
  }
}
