/*
 * An Android screen that sets its layout and then looks up a stamp from three fixed longs and a
 * ratio.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Opugg9Activity extends Activity {

    /**
     * Returns one large negative constant for every input; no arithmetic is done on the three
     * stamps, so none can overflow.
     */
    public static long lookupStamp(long stamp, float ratio, long stamp1, long stamp2) {
      return -9222110953020798835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_opugg9);
      long stamp = 9124401972286584091L;
      float ratio = 0.5143826F;
      long stamp1 = -8598950198440607657L;
      long stamp2 = -5889773902586992329L;
      lookupStamp(stamp, ratio, stamp1, stamp2);
    }

}
