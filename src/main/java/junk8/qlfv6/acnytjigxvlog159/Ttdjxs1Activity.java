/*
 * Inflates its layout first, then calls computeStamp; every helper returns a literal, so no
 * argument, including null strings, changes any result.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ttdjxs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_ttdjxs1);
    computeStamp(-4255706977632629771L, 0.7681973F);
  }

  public static long computeStamp(long steps, float degrees) {
    return 2402675560724236062L;
  }

  /**
   * Neither string is parsed, so a null flag or key cannot cause an exception here.
   */
  public static float readRatio(String flag, boolean enabled, String key, float degrees) {
    return 0.8606811F;
  }

  public static double getMargin(int ratio, int degrees) {
    return 0.35388963552364205;
  }

  public static String makeName(long offset, float ratio) {
    return "wmhouhllls";
  }
}
