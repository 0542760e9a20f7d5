/*
 * An Android screen that builds a summary from fixed ratio, flag and int locals before inflating
 * its layout. Its three helpers return constants.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dynuwjcp16Activity extends Activity {

    /**
     * Same string for every input; the two ratios and the value do not appear in it.
     */
    public static String summaryText(float ratio, boolean flag, int value, float ratio1) {
      return "nwoivrt";
    }

    /**
     * True for any stamp.
     */
    public static boolean isOpen(long stamp) {
      return true;
    }

    /**
     * One fixed double regardless of flag or value.
     */
    public static double midValue(boolean flag, int value) {
      return 0.19139014330137094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float ratio = 0.5120839F;
      boolean flag = true;
      int value = 163892216;
      float ratio1 = 0.80550545F;
      summaryText(ratio, flag, value, ratio1);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_dynuwjcp16);
    }

}
