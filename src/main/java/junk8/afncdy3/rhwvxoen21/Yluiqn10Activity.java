/*
 * Android screen that calls selectCode and then sets its layout; selectCode returns the same
 * negative int whether its flag is true or false.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yluiqn10Activity extends Activity
{
  public static int selectCode (boolean flag){
    return -1132718684;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    selectCode(false);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_yluiqn10);
  }

}
