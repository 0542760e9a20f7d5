/*
 * Formats a note from a fixed offset and prefix through a static call, then sets the layout. Both
 * helpers return constants that neither argument changes.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mvprjbjj3Activity extends Activity {
  public static String formatNote(double offset, String prefix) {
    return "rsldnwnrt";
  }

  public static double getWeightValue(double limit, String unit) {
    return 0.4625350345807203;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mvprjbjj3Activity.formatNote(0.6530597399449966, "kpf");
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_mvprjbjj3);
  }
}
