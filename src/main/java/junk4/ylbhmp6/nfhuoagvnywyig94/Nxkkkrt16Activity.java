/*
 * onCreate only inflates the activity's layout. Among the static helpers, the level and option
 * togglers have empty bodies, and the span, margin and title getters return fixed values whatever
 * labels, limits or flags are supplied.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nxkkkrt16Activity extends Activity {
  public static void adjustLevel(int step, float factor) {
  }

  public static void toggleOptions(boolean left, boolean right, int offset, boolean flag) {
  }

  public static float getSpan(int limit, String label, boolean flag) {
    return 0.2186889F;
  }

  public static float getMargin(boolean flag) {
    return 0.7759412F;
  }

  public static String getTitle(String label) {
    return "okogiawsrx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_nxkkkrt16);
  }
}
