/*
 * Activity that calls rankTopic with fixed arguments before inflating its layout; two static
 * helpers have empty bodies and three return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kaaby15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int rankTopic_label = rankTopic(false, "uoro");

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_kaaby15);
    }

    public static void showTip(double currency, float xOffset, long count){
    }

    public static int rankTopic(boolean max, String menu){
        int rankTopic_bytes = 1159645448;
        return rankTopic_bytes;
    }

    /**
     * Returns the same string for any count, width and value.
     */
    public static String formatQuery(long count, long width, double value){

        return "tgrgruax";
    }

    public static void openTopic(boolean type, float otherFloatWidth, int message, String count){
    }

    /**
     * Always true; it takes four arguments but reads none of them.
     */
    public static boolean isOnline(boolean amount, String data, double xOffset, float otherFloatValue){
        return true;
    }

}
