/*
 * Android screen that calls measureWeight and then inflates its layout. The helper returns a fixed
 * float no matter its four arguments and keeps no state, so the order of calls does not matter.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Adglboe8Activity extends Activity
{
  public static float measureWeight (double base, float width, float height, double scale){
    return 0.39104903F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    measureWeight(0.9015030407059982, 0.507786F, 0.6975684F, 0.19021051401620914);

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_adglboe8);
  }

}
