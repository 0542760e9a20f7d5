/*
 * Activity that reads averageScore before inflating its layout; all three static helpers return
 * literals and share no state.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Klsoiifql19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double averageScore_currencyCode = averageScore();

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_klsoiifql19);
    }

    /**
     * The price argument is not read; the result is always the same negative int.
     */
    public static int starCount(double otherDoubleValuePrice){
        int starCount_width = -1466954463;
        return starCount_width;
    }

    public static String commentText(boolean date){

        return "drmseoyktc";
    }

    /**
     * No averaging happens; the double is constant across calls.
     */
    public static double averageScore(){
        double averageScore_currencyCode = 0.27300280882100936;
        return averageScore_currencyCode;
    }

}
