/*
 * Sets a fixed layout on creation after calling pushSample. pushSample, applyFade and
 * resetCounters have empty bodies, so no sample is stored, and gainForMode returns one double
 * whatever its flags and limit.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nurdwrb2Activity extends Activity {
  public static void applyFade(float limit) { }
  public static void resetCounters() { }
  public static void pushSample(double delta) { }
  public static double gainForMode(boolean enableLog, int limit, boolean active) { return 0.3970357244226843; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushSample(0.6934785182806162);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_nurdwrb2);
  }
}
