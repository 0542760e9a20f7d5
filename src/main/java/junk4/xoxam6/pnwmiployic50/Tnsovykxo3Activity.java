/*
 * Calls a static timer-stop helper whose body is empty, then inflates the activity's layout.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tnsovykxo3Activity extends Activity {
  public static void stopTimer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tnsovykxo3Activity.stopTimer();
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_tnsovykxo3);
  }
}
