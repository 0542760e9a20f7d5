/*
 * Android screen that calls isMatch and then sets its layout; its three static helpers return
 * constants.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvlhprm15Activity extends Activity
{
  public static String formatLabel (long stamp, boolean flag, float ratio){
    return "lwkwwide";
  }

  /**
   * Returns false for any stamp, ratio, label or scale, including a null label.
   */
  public static boolean isMatch (long stamp, float ratio, String label, float scale){
    return false;
  }

  /**
   * Returns a fixed score; none of the four arguments is read.
   */
  public static double computeScore (String label, long stamp, boolean flag, float ratio){
    return 0.7231204978619977;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    isMatch(-2723915737106273616L, 0.1945805F, "hkmhrt", 0.56463003F);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_uvlhprm15);
  }

}
