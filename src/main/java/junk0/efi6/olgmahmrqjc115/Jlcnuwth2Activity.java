/*
 * An Android screen that sets its layout and then derives a key name from a fixed stamp and three
 * flags.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jlcnuwth2Activity extends Activity {

    /**
     * All eight flag combinations and every stamp give the same string.
     */
    public static String keyName(long stamp, boolean flag, boolean flag1, boolean flag2) {
      return "oqoqpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_jlcnuwth2);
      long stamp = -554010655229311966L;
      boolean flag = false;
      boolean flag1 = true;
      boolean flag2 = false;
      keyName(stamp, flag, flag1, flag2);
    }

}
