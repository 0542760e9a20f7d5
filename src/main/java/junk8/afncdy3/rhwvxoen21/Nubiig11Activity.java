/*
 * Android screen that calls logEvent, an empty-bodied helper that writes nothing, before setting
 * its layout.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nubiig11Activity extends Activity
{
  /**
   * Accepts null strings without error, since no argument is read.
   */
  public static void logEvent (String name, float level, double ratio, String detail){
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    logEvent("bxlkujck", 0.65944767F, 0.39515807981640527, "xtogp");

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_nubiig11);
  }

}
