/*
 * Android screen that sets its layout and then calls buildTag; both helpers return fixed strings
 * whatever their arguments are.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dsygajd16Activity extends Activity
{
  public static String buildTag (String prefix, double ratio, String suffix){
    return "igcmd";
  }

  public static String labelForCode (int code){
    return "slkvdb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_dsygajd16);

    // Runs after setContentView, but buildTag touches no views, so moving it earlier would change
    // nothing.
    buildTag("oiqulnh", 0.6774903132102831, "lak");
  }

}
