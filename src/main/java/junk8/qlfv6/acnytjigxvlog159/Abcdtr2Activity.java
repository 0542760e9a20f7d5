/*
 * Inflates a fixed layout in onCreate, then calls configure, whose empty body changes nothing.
 */
package junk8.qlfv6.acnytjigxvlog159;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Abcdtr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qlfv6_acnytjigxvlog159_activity_abcdtr2);
    configure(1834870002, -1885523851, -2230686247826904096L);
  }

  /**
   * Returns the same string for every code, including zero and negative values.
   */
  public static String getLabel(int code) {
    return "nhlxxk";
  }

  public static void configure(int seed, int range, long offset) {
  }
}
