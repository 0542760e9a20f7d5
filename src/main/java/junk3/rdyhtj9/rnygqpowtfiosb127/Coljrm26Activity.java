/*
 * Sets a fixed layout on creation after calling isOpenFor. The four helpers return literals.
 * isOpenFor is true for every level, including the negative one passed here, and priorityFor
 * ignores its two strings, so nulls are accepted.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Coljrm26Activity extends Activity {
  public static String labelForScale(double width) { return "lru"; }
  public static String tagForIndex(int window) { return "cjrf"; }
  public static boolean isOpenFor(int level) { return true; }
  public static int priorityFor(String kind, String label, int level, double factor) { return 1421645893; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpenFor(-2112589166);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_coljrm26);
  }
}
