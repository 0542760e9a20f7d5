/*
 * Android screen that calls checkThreshold before setting its layout. lookupValue and
 * checkThreshold return constants, and notifyChange has an empty body.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wyttdc1Activity extends Activity
{
  public static long lookupValue (int code){
    return 1266821917580576090L;
  }

  /**
   * Returns true even when low exceeds high or stamp is negative, as with the values passed below.
   */
  public static boolean checkThreshold (long stamp, float low, float high){
    return true;
  }

  public static void notifyChange (int code, String label){
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    checkThreshold(-7085075408884992150L, 0.0949322F, 0.25713992F);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_wyttdc1);
  }

}
