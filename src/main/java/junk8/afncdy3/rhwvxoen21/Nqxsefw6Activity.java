/*
 * Android screen that calls clearBuffer, whose body is empty, and then sets its layout;
 * findPosition returns a fixed negative int for any range, step or label.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nqxsefw6Activity extends Activity
{
  public static void clearBuffer (){
  }

  public static int findPosition (float start, int step, float end, String label){
    return -1314260317;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    clearBuffer();

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_nqxsefw6);
  }

}
