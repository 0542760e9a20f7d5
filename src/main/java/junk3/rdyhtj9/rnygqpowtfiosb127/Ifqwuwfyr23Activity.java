/*
 * Sets a fixed layout on creation after calling adjustGain. adjustGain returns the same double for
 * any delta, and isMatchingPair is false for every code, flag and level.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ifqwuwfyr23Activity extends Activity {
  public static boolean isMatchingPair(int code, boolean shouldNotify, int level) { return false; }
  public static double adjustGain(double delta) { return 0.24947160633430254; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.36562707397546024);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_ifqwuwfyr23);
  }
}
