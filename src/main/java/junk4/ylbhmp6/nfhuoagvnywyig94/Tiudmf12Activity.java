/*
 * Requests a duration for a negative amount through a static call, then inflates the layout. The
 * count, duration, slot and volume helpers each return one fixed value regardless of the ids,
 * factors or limits passed.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tiudmf12Activity extends Activity {
  public static int getCount() {
    return 959052666;
  }

  public static long getDuration(int amount) {
    return -2279897312153872159L;
  }

  public static int getSlot(long id, double factor, boolean strict) {
    return -1088258260;
  }

  public static float getVolume(double ratio, float limit, double bias) {
    return 0.9729294F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tiudmf12Activity.getDuration(-1669273879);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_tiudmf12);
  }
}
