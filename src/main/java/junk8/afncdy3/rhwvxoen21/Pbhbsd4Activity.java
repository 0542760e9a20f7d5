/*
 * Android screen that calls resetCounters, which has an empty body and so resets nothing, and then
 * sets its layout.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pbhbsd4Activity extends Activity
{
  /**
   * Returns true whether flag is true or false.
   */
  public static boolean isActive (boolean flag){
    return true;
  }

  public static void resetCounters (){
  }

  public static String describeStatus (boolean flag){
    return "qksxdlbk";
  }

  /**
   * Returns false for any low and high, even when low equals high.
   */
  public static boolean matchesRange (long low, long high){
    return false;
  }

  /**
   * Returns a fixed float for any ratio.
   */
  public static float scaleFactor (double ratio){
    return 0.31994152F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resetCounters();

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_pbhbsd4);
  }

}
