/*
 * Android screen that, on creation, calls one static helper and then shows its own layout; each
 * helper returns a fixed literal and reads none of its arguments.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xsqwd8Activity extends Activity
{
  public static String formatMessage (double value, int code, String prefix, boolean upper){
    return "ncuix";
  }

  public static String buildLabel (long start, long end, boolean reverse){
    return "gguwc";
  }

  /**
   * Returns the same long for any factor, so the call below changes no state.
   */
  public static long scaleDelay (double factor){
    return -4571200780761535446L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scaleDelay(0.16860400525989472);

    setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_xsqwd8);
  }

}
