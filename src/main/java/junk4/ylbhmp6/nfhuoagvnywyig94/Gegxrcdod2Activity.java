/*
 * Reads a maximum count through a static call before setting the layout. All five static helpers
 * ignore their arguments: the count getter returns a negative constant, the label, opacity and
 * radius helpers return fixed values, and the hint helper does nothing.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gegxrcdod2Activity extends Activity {
  public static int getMaxCount() {
    return -13977328;
  }

  public static String buildLabel(float value, long prefix, float bias, boolean ready) {
    return "nvwusn";
  }

  public static void showHint(String text) {
  }

  public static float getOpacity(float weight, String label, long seed, int index) {
    return 0.16828293F;
  }

  public static float getRadius(String unit, String label, float factor, double ratio) {
    return 0.78029156F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gegxrcdod2Activity.getMaxCount();
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_gegxrcdod2);
  }
}
