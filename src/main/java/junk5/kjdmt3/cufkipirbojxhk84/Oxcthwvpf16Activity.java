/*
 * Shows one screen: onCreate runs base setup, calls getMode, then inflates the layout. Each static
 * helper returns a constant or does nothing, and no state is shared.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oxcthwvpf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, -1412246341);
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_oxcthwvpf16);

    }


    /**
     * Returns one fixed string for any r, g, a and b.
     */
    public static String getColorName(int r, int g, boolean a, boolean b) {
        return "sktwpvfkp";
    }



   /**
    * Returns a constant int. Neither value nor mode is read.
    */
   public static int getMode(boolean value, int mode) {
        return 1298256182;
    }

    /**
     * The body is empty: nothing is displayed and the arguments are dropped.
     */
    public static void showNotice(double percentage, String message) {
    }


    public static double getScore(boolean approved, String reference, boolean main, int startIndex) {
        return 0.8512604789341114;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getHandle() {
        return 3075994150993158632L;
    }

}
