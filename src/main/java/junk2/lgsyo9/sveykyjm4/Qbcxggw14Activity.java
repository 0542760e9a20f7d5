/*
 * Activity that inflates its layout and then calls refreshForecast, which has an empty body; the
 * other static helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qbcxggw14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_qbcxggw14);

        refreshForecast(8219467659444743629l, -1872974029, 0.6258732f);

    }

    public static String forecastText(double count, long height, String message, String width){

        return "bbsroembo";
    }

    public static void refreshForecast(long message, int index, float mode){
    }

    /**
     * True even before any refreshForecast call, since no state links the two.
     */
    public static boolean isForecastReady(){
        return true;
    }

}
