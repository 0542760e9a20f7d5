/*
 * Requests a delay for a negative count through a static call, then sets the layout. The helper
 * returns the same long for any count.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ywlwx9Activity extends Activity {
  public static long getDelay(int count) {
    return 4379019028782910584L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ywlwx9Activity.getDelay(-1655709464);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_ywlwx9);
  }
}
