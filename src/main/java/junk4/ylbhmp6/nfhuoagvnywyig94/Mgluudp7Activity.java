/*
 * onCreate does nothing beyond inflating the layout. The five static helpers each return a fixed
 * value, so angle, scale, summary, color and ratio do not vary with what is passed.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mgluudp7Activity extends Activity {
  public static double computeAngle(int start, int end, float ratio) {
    return 0.0710813554918387;
  }

  public static float getScale(int index) {
    return 0.024207413F;
  }

  public static String buildSummary(float offset, float scale, double factor) {
    return "edwgxtg";
  }

  public static int pickColor(boolean enabled, String tone) {
    return 1183225840;
  }

  public static double getRatio() {
    return 0.4994684647605767;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_mgluudp7);
  }
}
