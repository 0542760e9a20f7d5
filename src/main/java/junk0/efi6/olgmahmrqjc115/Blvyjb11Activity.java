/*
 * An Android screen that sets its layout and then reads a default title. Both helpers return
 * constants.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Blvyjb11Activity extends Activity {

    public static String defaultTitle() {
      return "afqdpq";
    }

    /**
     * The same float for true and false.
     */
    public static float startOffset(boolean flag) {
      return 0.15014857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_blvyjb11);
      defaultTitle();
    }

}
