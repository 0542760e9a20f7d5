/*
 * Activity that calls isVisible, which returns true, and then inflates one fixed layout.
 * maxRetries and shouldRetry also return fixed values.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uimkuqsga7Activity extends Activity {

  public static int maxRetries() {
    return 1019112841;
  }
  public static boolean isVisible() {
    return true;
  }
  public static boolean shouldRetry() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_uimkuqsga7);
  }
}
