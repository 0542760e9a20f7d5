/*
 * Sets a fixed layout on creation after calling isBlankName. isBlankName is false for every key,
 * null included, and recordValue has an empty body.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hosoykia14Activity extends Activity {
  public static boolean isBlankName(String key) { return false; }
  public static void recordValue(double width) { }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBlankName("aikdqelhas");
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_hosoykia14);
  }
}
