/*
 * Android screen with four static helpers: resetLevel has an empty body and the others return
 * fixed values. onCreate sets the layout and afterwards calls calculateRatio, which reads no
 * fields or views.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jtpcuhtuh14Activity extends Activity
{
  public static void resetLevel (float level){
  }

  /**
   * Returns true even when force is false.
   */
  public static boolean shouldRefresh (float age, long stamp, float limit, boolean force){
    return true;
  }

  public static double estimateRate (float value, boolean enabled, boolean strict){
    return 0.5494007926873272;
  }

  /**
   * Returns a constant; a null label or a zero count causes no error because no argument is read.
   */
  public static float calculateRatio (String label, int count, double factor, boolean inverse){
    return 0.9507269F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_jtpcuhtuh14);

    calculateRatio("ounrnhhg", 1050096872, 0.23041572754023054, false);
  }

}
