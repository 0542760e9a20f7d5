/*
 * Shows a fixed layout on creation after calling applyWindow. Its body is empty, so the size,
 * window, ratio and base passed in change no state before the layout loads.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Krdsfvvuh11Activity extends Activity {
  public static void applyWindow(long size, int window, float ratio, long base) { }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWindow(-1295154014368979578L, 295980082, 0.49189073f, -1537431911704262273L);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_krdsfvvuh11);
  }
}
