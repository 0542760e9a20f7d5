/*
 * Loads a fixed layout on creation after calling sizeFor, which returns the same negative int for
 * any size and flag, including the values passed here.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hokpe19Activity extends Activity {
  public static int sizeFor(long size, boolean flag) { return -394494835; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeFor(3457609887340339493L, false);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_hokpe19);
  }
}
