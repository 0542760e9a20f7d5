/*
 * Android screen that calls scaleRatio and then sets its layout.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yebqt0Activity extends Activity
{
  /**
   * Returns one fixed double; the input is not read, so any value, including NaN, gives the same
   * result.
   */
  public static double scaleRatio (double input){
    return 0.5002146189839001;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scaleRatio(0.49552614073082213);

    setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_yebqt0);
  }

}
