/*
 * Android screen whose onCreate only restores state and sets its layout. Its five static helpers
 * each return a fixed value and read no arguments.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nultala2Activity extends Activity
{
  public static String summarizeState (long stamp, float level, int count, boolean active){
    return "geolhs";
  }

  /**
   * Returns a negative count for every input.
   */
  public static int countItems (double ratio, boolean flag, float scale){
    return -2146898663;
  }

  public static double readRatio (){
    return 0.759202131807388;
  }

  public static String nameSuffix (){
    return "mkkp";
  }

  /**
   * Returns a fixed long; count, flag and scale do not affect it.
   */
  public static long sumTotal (int count, boolean flag, float scale){
    return 643419482751485188L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_nultala2);
  }

}
