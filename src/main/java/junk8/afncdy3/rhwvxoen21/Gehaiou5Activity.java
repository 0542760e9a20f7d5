/*
 * Android screen that calls deriveStamp and then sets its layout.
 */
package junk8.afncdy3.rhwvxoen21;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gehaiou5Activity extends Activity
{
  /**
   * Returns the same int for any index, scale, limit and seed; no bounds are checked.
   */
  public static int computeCount (int index, float scale, int limit, long seed){
    return 1033455616;
  }

  /**
   * Fixed long, whatever the base, offset or tag.
   */
  public static long deriveStamp (long base, int offset, String tag){
    return -4943789993687278058L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    deriveStamp(3244331904592659209L, 566188597, "wcndvogadc");

    setContentView(R.layout.junk8_afncdy3_rhwvxoen21_activity_gehaiou5);
  }

}
