/*
 * Activity that calls resolveLabel before inflating its layout; resolveLabel returns one fixed
 * string for any source, null included, and rateAmount returns a fixed float.
 */
package junk6.mbiafy0.rinmdcjfxch5;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvlijpi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveLabel("gxjo");
    setContentView(R.layout.junk6_mbiafy0_rinmdcjfxch5_activity_uvlijpi8);
  }
  public static float rateAmount(double shift, int ratio) {
    return 0.93098897f;
  }
  public static String resolveLabel(String source) {
    return "bkaold";
  }
}
