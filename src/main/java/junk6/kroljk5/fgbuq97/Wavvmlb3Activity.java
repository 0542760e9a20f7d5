/*
 * Activity that only inflates its layout on creation; normalizeValue returns one fixed float for
 * any weight.
 */
package junk6.kroljk5.fgbuq97;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wavvmlb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kroljk5_fgbuq97_activity_wavvmlb3);
  }
  public static float normalizeValue(float weight) {
    return 0.58056134f;
  }
}
