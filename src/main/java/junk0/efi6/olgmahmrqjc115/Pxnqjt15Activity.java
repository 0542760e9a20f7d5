/*
 * An Android screen that builds an export name from a fixed flag and amount before inflating its
 * layout. Its five helpers each return a constant.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pxnqjt15Activity extends Activity {

    public static float scoreBias(float ratio, String text, double amount) {
      return 0.9235808F;
    }

    public static long totalSpan(double amount, long stamp, float ratio, float ratio1) {
      return -1069067696531088677L;
    }

    /**
     * The same negative int for every ratio.
     */
    public static int retryBudget(float ratio) {
      return -1954691199;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
      return false;
    }

    /**
     * Same short string for either flag and any amount.
     */
    public static String exportName(boolean flag, double amount) {
      return "ricv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean flag = false;
      double amount = 0.8493949980322942;
      exportName(flag, amount);
      setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_pxnqjt15);
    }

}
