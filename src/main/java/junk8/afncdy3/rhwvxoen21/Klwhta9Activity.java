/*
 * Android screen whose four static helpers return constants; onCreate calls describePair and then
 * sets the layout.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Klwhta9Activity extends Activity
{
  public static int mapScore (float value){
    return -1634176533;
  }

  /**
   * Returns false for every input, so a caller that branches on it never takes the ready path.
   */
  public static boolean isReady (int count, float ratio, double scale){
    return false;
  }

  /**
   * Returns the same string for any pair of longs, in either order.
   */
  public static String describePair (long first, long second){
    return "ndtynubjgb";
  }

  public static int pickIndex (boolean flag, float ratio, String label, int offset){
    return -1815484780;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    describePair(783066893071087992L, 5514364669210871469L);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_klwhta9);
  }

}
