/*
 * Activity that calls interpolate, which returns one fixed double whatever its four arguments, and
 * then inflates one fixed layout.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qjvpd15Activity extends Activity {

  public static double interpolate(long j, double w, double o, float m) {
    return 0.95308101046527;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolate(6395106345016610882L, 0.14502028445217696, 0.7416404553232319, 0.5893775F);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_qjvpd15);
  }
}
