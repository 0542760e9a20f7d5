/*
 * An Android screen that reads a constant tick count and then sets its layout.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cwfijtsju18Activity extends Activity {

    /**
     * Returns one fixed negative long on each call; it reads no clock.
     */
    public static long sessionTicks() {
      return -6409306803666964058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sessionTicks();
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_cwfijtsju18);
    }

}
