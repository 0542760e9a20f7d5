/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * regardless of input.
 */
package junk2.echw0.qdxvpsrxtaobhm80;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xvmoilfcc0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_echw0_qdxvpsrxtaobhm80_activity_xvmoilfcc0);
    }

    public static double estimateRate(float pattern, float length, long message){
        double estimateRate_length = 0.6813823604497551;
        return estimateRate_length;
    }

    /**
     * Returns one fixed string for any index, end index or values argument.
     */
    public static String describeState(long endIndex, int index, float values){

        return "afcvveu";
    }



}
