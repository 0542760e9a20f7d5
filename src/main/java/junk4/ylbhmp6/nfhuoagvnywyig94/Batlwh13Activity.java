/*
 * Asks a static helper for a rate, then sets the layout. The rate is one fixed float whatever
 * window or factors are passed, and the limit check is always false.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Batlwh13Activity extends Activity {
  public static boolean checkLimit(boolean flag, long limit) {
    return false;
  }

  public static float getRate(long window, float factor, float weight) {
    return 0.41481918F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Batlwh13Activity.getRate(3278688868845860376L, 0.4704756F, 0.9793728F);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_batlwh13);
  }
}
