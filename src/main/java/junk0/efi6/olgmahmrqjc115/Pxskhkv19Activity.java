/*
 * An Android screen that sets its layout and then reads a raw counter for a false flag. Four
 * helpers return constants, and the marker hook is empty.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pxskhkv19Activity extends Activity {

    /**
     * A negative constant, the same on every call.
     */
    public static int defaultCap() {
      return -44340295;
    }

    /**
     * Empty body; no dirty state exists here to mark.
     */
    public static void markDirty(boolean flag, int value) {
    }

    public static int bitMask(double amount, String text, String text1) {
      return 1539980426;
    }

    public static float lerpFactor(String text, double amount, long stamp) {
      return 0.064956546F;
    }

    /**
     * Same positive long for true and false; it does not count calls.
     */
    public static long rawCounter(boolean flag) {
      return 410769872524613696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_pxskhkv19);
      boolean flag = false;
      rawCounter(flag);
    }

}
