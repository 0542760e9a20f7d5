/*
 * Shows a fixed layout on creation after calling isStable. onTick and releaseHandles have empty
 * bodies, and isStable returns true for every threshold and size, so its result does not depend on
 * the values passed.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gvkmd20Activity extends Activity {
  public static void onTick(long window) { }
  public static void releaseHandles() { }
  public static boolean isStable(double threshold, long size) { return true; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStable(0.8350677040960859, 78205460725469068L);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_gvkmd20);
  }
}
