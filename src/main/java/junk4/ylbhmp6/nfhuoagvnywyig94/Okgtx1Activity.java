/*
 * Fetches label text through a static call with a negative total, then sets the layout. The bias,
 * limit and label helpers each return a constant that no total, flag or rate alters.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Okgtx1Activity extends Activity {
  public static double getBias() {
    return 0.7860420210344382;
  }

  public static int getLimitValue(boolean enabled, double rate) {
    return 287051654;
  }

  public static String getLabelText(long total, boolean enabled) {
    return "hbqltw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Okgtx1Activity.getLabelText(-5365506912199716787L, true);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_okgtx1);
  }
}
