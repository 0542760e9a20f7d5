/*
 * Android screen that calls isExpired before setting its layout; isExpired returns false for every
 * stamp, including the negative one passed here.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yghgqwa17Activity extends Activity
{
  public static boolean isExpired (long stamp){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    isExpired(-6733700745144883643L);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_yghgqwa17);
  }

}
