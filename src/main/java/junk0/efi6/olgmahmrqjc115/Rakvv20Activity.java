/*
 * An Android screen that inflates its layout and then commits a change built from a fixed stamp,
 * ratio and flag. Two helpers return constants, and the commit hook is empty.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rakvv20Activity extends Activity {

    public static long stampValue(double amount, String text, int value) {
      return 8946980997708812142L;
    }

    /**
     * Has no body, so the commit leaves no stored state and cannot throw.
     */
    public static void commitChange(long stamp, float ratio, boolean flag) {
    }

    /**
     * One fixed double whatever value and stamp are given.
     */
    public static double fractionOf(int value, long stamp) {
      return 0.17198683361801892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_rakvv20);
      long stamp = -8720609915184394066L;
      float ratio = 0.8262248F;
      boolean flag = false;
      commitChange(stamp, ratio, flag);
    }

}
