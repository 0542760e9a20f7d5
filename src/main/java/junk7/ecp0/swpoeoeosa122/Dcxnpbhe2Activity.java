/*
 * Activity that only runs the superclass setup and inflates one fixed layout. The static timeout
 * and opacity methods return constants and are not called here.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dcxnpbhe2Activity extends Activity {

  public static long timeout(boolean w, int q, String m, int l) {
    return -4425114562325849729L;
  }
  public static float opacity() {
    return 0.58204603F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_dcxnpbhe2);
  }
}
