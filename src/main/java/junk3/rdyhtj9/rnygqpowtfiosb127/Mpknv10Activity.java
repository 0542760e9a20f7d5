/*
 * Loads a fixed layout on creation. flushTimer has an empty body, and capacityFor returns the same
 * int for every width, so neither depends on its inputs.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mpknv10Activity extends Activity {
  public static void flushTimer(double limit, boolean active) { }
  public static int capacityFor(int width) { return 1814886585; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_mpknv10);
  }
}
