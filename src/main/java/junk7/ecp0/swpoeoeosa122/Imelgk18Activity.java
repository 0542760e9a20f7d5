/*
 * Activity that calls measureScore and then inflates one fixed layout. measureScore and
 * encodeTicks each return one constant value for any arguments.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Imelgk18Activity extends Activity {

  public static float measureScore(boolean z, String e, String a) {
    return 0.62907356F;
  }
  public static long encodeTicks(double z) {
    return 5982735450722030389L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScore(true, "slcdtsjim", "qev");
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_imelgk18);
  }
}
