/*
 * Android screen whose onCreate restores state and sets its layout; its three static helpers
 * return constants regardless of input.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pcerucldv7Activity extends Activity
{
  public static long widenOffset (long offset){
    return 1315405251560397121L;
  }

  /**
   * Returns the same long for any count, rate or flag; no overflow can arise because nothing is
   * multiplied.
   */
  public static long computeDuration (int count, float rate, boolean flag){
    return 2050250336146435556L;
  }

  /**
   * Returns a fixed string for any angle.
   */
  public static String makeHeading (double angle){
    return "hitrs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_pcerucldv7);
  }

}
