/*
 * Shows one screen: onCreate runs base setup, calls noop, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ydykuq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noop();

        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_ydykuq1);

    }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void noop() {
  }


}
