/*
 * An Android screen that reads a constant delay and then inflates its layout. Its two helpers
 * return constants.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Otrlfei3Activity extends Activity {

    /**
     * A negative constant, the same on every call.
     */
    public static long readDelay() {
      return -1312886586872569421L;
    }

    /**
     * One negative int for every ratio, flag and stamp.
     */
    public static int bucketIndex(float ratio, boolean flag, long stamp) {
      return -1881255709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readDelay();
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_otrlfei3);
    }

}
