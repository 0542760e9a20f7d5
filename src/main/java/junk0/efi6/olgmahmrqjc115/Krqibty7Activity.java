/*
 * An Android screen that polls a count with fixed flag, stamp and ratio locals, then inflates its
 * layout. Its scale and poll helpers return constants, and the resize hook is empty.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Krqibty7Activity extends Activity {

    public static float inflateScale(float ratio) {
      return 0.7159837F;
    }

    /**
     * Empty body; no view is resized.
     */
    public static void resizeView(double amount, float ratio) {
    }

    public static int pollCount(boolean flag, long stamp, float ratio) {
      return -1206050371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      long stamp = 8412998016153109796L;
      boolean flag = false;
      float ratio = 0.89614993F;
      // Arguments are passed in the order flag, stamp, ratio to match the signature, not in the
      // order they were declared.
      pollCount(flag, stamp, ratio);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_krqibty7);
    }

}
