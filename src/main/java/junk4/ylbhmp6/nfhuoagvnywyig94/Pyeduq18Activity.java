/*
 * Checks permission through a static call with a negative limit and a fixed filter, then sets the
 * layout. The check answers true for any arguments.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pyeduq18Activity extends Activity {
  public static boolean isAllowed(long limit, String filter, boolean active) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pyeduq18Activity.isAllowed(-3196511393118250752L, "oifjejykhh", false);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_pyeduq18);
  }
}
