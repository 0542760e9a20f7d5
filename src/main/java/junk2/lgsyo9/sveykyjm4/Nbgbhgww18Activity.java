/*
 * Activity that calls bookmarkWeight with fixed arguments before inflating its layout; addBookmark
 * is empty and the other static helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nbgbhgww18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float bookmarkWeight_total = bookmarkWeight(-3437143149671518597l, 0.6907363f, 811120678);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_nbgbhgww18);
    }

    public static boolean isMarked(double xOffset, float xOffset2){
        return false;
    }

    /**
     * Stores nothing, so isMarked keeps returning false after it is called.
     */
    public static void addBookmark(double currency, long count){
    }

    /**
     * Same float for any arguments.
     */
    public static float bookmarkWeight(long height, float height2, int bytes){
        float bookmarkWeight_total = 0.23808116f;
        return bookmarkWeight_total;
    }

}
