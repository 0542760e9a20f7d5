/*
 * Displays a fixed layout on creation after calling storeEntry. storeEntry has an empty body, so
 * nothing is kept from the label, retry flag or base passed here. scoreFor, ratioForName and
 * stampFor each return a constant without reading their parameters.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hwtnq27Activity extends Activity {
  public static void storeEntry(String label, boolean shouldRetry, long base) { }
  public static double scoreFor(String key, boolean flag) { return 0.9100586875151475; }
  public static double ratioForName(long size, String token) { return 0.6548862391237275; }
  public static long stampFor(long size, double base) { return 8754098729150764317L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry("gbl", true, -8525510882823261744L);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_hwtnq27);
  }
}
