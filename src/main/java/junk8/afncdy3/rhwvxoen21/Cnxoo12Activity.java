/*
 * Android screen holding five static helpers that each return a constant and read no arguments or
 * fields. onCreate calls only loadCaption before setting the layout.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cnxoo12Activity extends Activity
{
  public static long computeOffset (float ratio, long base){
    return -5210795111174160536L;
  }

  public static float convertSpeed (float value){
    return 0.67726535F;
  }

  /**
   * Returns true for every threshold and name, including a null name.
   */
  public static boolean checkFlag (float threshold, String name){
    return true;
  }

  public static String describeItem (long id, float weight, String label){
    return "cau";
  }

  public static String loadCaption (){
    return "haunci";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    loadCaption();

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_cnxoo12);
  }

}
