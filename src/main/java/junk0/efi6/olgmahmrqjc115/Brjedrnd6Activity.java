/*
 * An Android screen that checks a lock for a literal int before inflating its layout. Its three
 * helpers return constants.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Brjedrnd6Activity extends Activity {

    public static double calcRate(float ratio, String text) {
      return 0.5785372960501033;
    }

    /**
     * False for every value, so nothing counts as locked.
     */
    public static boolean isLocked(int value) {
      return false;
    }

    /**
     * True for any pair, even when the first ratio exceeds the second.
     */
    public static boolean inRange(float ratio, float ratio1) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isLocked(1098307736);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_brjedrnd6);
    }

}
