/*
 * Android screen that calls pickStamp and then sets its layout; each of its four static helpers
 * returns a constant.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rnbcm3Activity extends Activity
{
  /**
   * Returns the same long whatever the two flags are, so the true, false pair passed below gives
   * the same result as any other pair.
   */
  public static long pickStamp (boolean primary, boolean secondary){
    return 2327688843159199785L;
  }

  public static long baseStamp (){
    return -4811478648298179474L;
  }

  public static float baseRatio (){
    return 0.053030252F;
  }

  /**
   * Returns a fixed name string without any lookup.
   */
  public static String defaultName (){
    return "wwholhbmqf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    pickStamp(true, false);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_rnbcm3);
  }

}
