/*
 * Activity that inflates one fixed layout on creation, first calling a static configure method
 * whose body is empty and which ignores its four arguments.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Artpx0Activity extends Activity {

  public static void configure(String c, double i, float s, double l) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView and changes no state.
    configure("wiweppeh", 0.17140330334016585, 0.63853186F, 0.23239749408595445);
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_artpx0);
  }
}
