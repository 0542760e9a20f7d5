/*
 * Activity that passes fixed values to recordSample, which has an empty body, and then inflates
 * its layout; countItems returns one negative constant whatever includeEmpty is.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gxpfdvk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample("rahojqjbsr",0.003572424014314679d,995720130947647996L,-7985697972342215765L);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_gxpfdvk1);
  }
  public static void recordSample(String source, double delta, long anchor, long limit) {
  }
  public static int countItems(boolean includeEmpty) {
    return -913547918;
  }
}
