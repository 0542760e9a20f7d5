/*
 * Activity that calls buildTag with fixed arguments before inflating its layout; buildTag returns
 * the same string for any input and isEnabled always returns true.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Baccaol5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(7819240713502276555L,false,7142069351736516291L,0.2725687f);
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_baccaol5);
  }
  public static String buildTag(long base, boolean reverse, long offset, float factor) {
    return "nantffcike";
  }
  public static boolean isEnabled() {
    return true;
  }
}
