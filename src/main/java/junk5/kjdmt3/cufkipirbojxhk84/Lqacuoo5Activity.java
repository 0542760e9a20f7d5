/*
 * Shows one screen: onCreate runs base setup, calls getToken, then inflates the layout. Each
 * helper returns a literal and shares no state.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lqacuoo5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.7359274F);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_lqacuoo5);
    }


    public static String getUserLabel(int seed) {
        return "lhprl";
    }


    /**
     * Returns the same string for any dataSample.
     */
    public static String getToken(float dataSample) {
        return "vwaxoxdpn";
    }



  public static String getHeader(int index, String name, double rate) {
	    return "fvey";
  }

  /**
   * Returns one negative long literal whatever the group and name are, null name included.
   */
  public static long getCredential(int group, String name) {
      return -8120225355562863991L;
  }

  /**
   * Returns a fixed float and reads none of its four parameters.
   */
  public static  float getMargin(float level, double intensity, boolean researchLab, double speedFactor) {
        return 0.6065644F;
    }
}
