/*
 * Activity that calls writeNote with fixed values before inflating its layout; writeNote has an
 * empty body and the two count helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ngoceudqm16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        writeNote(0.939726f, 0.5010673921388759, 1851073709, 0.39256555f);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_ngoceudqm16);
    }

    public static int noteCount(int message, boolean count){
        int noteCount_timeout = 1124308572;
        return noteCount_timeout;
    }

    /**
     * Records nothing, so noteCount and noteLimit return the same values before and after a call.
     */
    public static void writeNote(float otherFloatAmount, double value, int width, float multiplier){
    }

    public static int noteLimit(boolean date){
        int noteLimit_number = 976683643;
        return noteLimit_number;
    }

}
