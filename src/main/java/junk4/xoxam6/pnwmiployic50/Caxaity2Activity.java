/*
 * Sets the activity's content to its layout when created, then calls a static check that answers
 * false for any id.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Caxaity2Activity extends Activity {
  public static boolean isFeatureOn(long id) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_caxaity2);
    Caxaity2Activity.isFeatureOn(8566196391541485173L);
  }
}
