/*
 * Activity that only inflates its layout on creation; its five static pick helpers each return a
 * fixed literal and read none of their arguments, so results never vary between calls.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ejfppksl20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_ejfppksl20);
    }

    public static double pickVolume(){
        double pickVolume_result = 0.7415249501624659;
        return pickVolume_result;
    }

    /**
     * The offset is not read; the returned long is negative and constant.
     */
    public static long pickSample(float xOffset){
        long pickSample_otherIntegerMultiplier = -4556830932675369305l;
        return pickSample_otherIntegerMultiplier;
    }

    public static float pickGain(){
        float pickGain_menu = 0.57730484f;
        return pickGain_menu;
    }

    public static int pickChannel(double currency, float otherFloatValue){
        int pickChannel_value = 1108361940;
        return pickChannel_value;
    }

    /**
     * Any num, amount or string, null included, yields the same int.
     */
    public static int pickMode(int num, long amount, String maxValue){
        int pickMode_otherIntegerWidth = 2110145602;
        return pickMode_otherIntegerWidth;
    }

}
