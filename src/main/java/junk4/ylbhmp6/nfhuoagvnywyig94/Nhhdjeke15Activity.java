/*
 * Reads an angle through a static call before inflating the layout. The angle, yield, header, code
 * and priority helpers each return one fixed value, so no count, rate, id or timeout passed to
 * them changes the result.
 */
package junk4.ylbhmp6.nfhuoagvnywyig94;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nhhdjeke15Activity extends Activity {
  public static double getAngle() {
    return 0.8178313325617877;
  }

  public static double computeYield(int count, boolean positive, double rate, double factor) {
    return 0.8135647398007062;
  }

  public static String buildHeader(long id, double ratio, long timeout) {
    return "jmyygonou";
  }

  public static String getCode(float weight) {
    return "cvmx";
  }

  public static int getPriority(int level) {
    return -936339026;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nhhdjeke15Activity.getAngle();
    setContentView(R.layout.junk4_ylbhmp6_nfhuoagvnywyig94_activity_nhhdjeke15);
  }
}
