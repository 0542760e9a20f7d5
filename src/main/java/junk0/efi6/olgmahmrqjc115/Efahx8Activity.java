/*
 * An Android screen that sets its layout and then reads a constant mode label from a helper that
 * keeps no state.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Efahx8Activity extends Activity {

    public static String modeLabel() {
      return "mhqspmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_efahx8);
      modeLabel();
    }

}
