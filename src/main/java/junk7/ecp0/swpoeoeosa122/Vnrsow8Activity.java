/*
 * Activity that inflates one fixed layout and then calls verifyToken, which returns true for every
 * combination of arguments.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vnrsow8Activity extends Activity {

  public static boolean verifyToken(int x, int o, long u, int e) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_vnrsow8);
    verifyToken(1087670348, -2000437909, -6501800649066784277L, 1923697711);
  }
}
