/*
 * Displays a fixed layout on creation after calling startIndex. markDirty has an empty body, and
 * isExpired is false for any size. startIndex and keyForWindow each return a fixed value without
 * reading input.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eryniprv17Activity extends Activity {
  public static boolean isExpired(long size) { return false; }
  public static void markDirty(boolean enableLog) { }
  public static int startIndex() { return -1156571879; }
  public static String keyForWindow(double factor, long limit, long count, long size) { return "hcvlsgtd"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startIndex();
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_eryniprv17);
  }
}
