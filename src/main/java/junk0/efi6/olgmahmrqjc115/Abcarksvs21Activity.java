/*
 * An Android screen that fetches a fixed error string and then inflates its layout. Its helpers
 * return constants, except the usage hook, which does nothing.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Abcarksvs21Activity extends Activity {

    /**
     * False for every ratio, including zero and NaN.
     */
    public static boolean isEmpty(float ratio) {
      return false;
    }

    public static String codeName(long stamp, String text, long stamp1) {
      return "abbv";
    }

    public static void noteUsage(float ratio) {
    }

    /**
     * Returns the same nonempty string on each call.
     */
    public static String errorText() {
      return "wsipsbtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      errorText();
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_abcarksvs21);
    }

}
