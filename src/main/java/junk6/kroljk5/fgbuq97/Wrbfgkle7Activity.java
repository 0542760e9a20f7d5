/*
 * Activity that calls describeItem with fixed arguments, dropping its result, before inflating its
 * layout; describeItem and hashBucket both return literals that do not depend on their inputs.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wrbfgkle7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem("crcdfbpov",6706174785352848182L,0.8959599f);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_wrbfgkle7);
  }
  public static String describeItem(String tag, long label, float value) {
    return "sbuhvhnvqs";
  }
  public static long hashBucket(int size, double limit, long seed) {
    return 3318274904918163018L;
  }
}
