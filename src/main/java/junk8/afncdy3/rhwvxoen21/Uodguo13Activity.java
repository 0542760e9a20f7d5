/*
 * Android screen whose onCreate restores state and sets its layout; weighValue returns one fixed
 * float regardless of flag, ratio or stamp.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uodguo13Activity extends Activity
{
  public static float weighValue (boolean flag, double ratio, long stamp){
    return 0.67738193F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_uodguo13);
  }

}
