/*
 * Activity that calls measureWeight with fixed arguments before inflating its layout; the static
 * helpers return literals and hold no state.
 */
package junk2.echw0.qdxvpsrxtaobhm80;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vjnonrca1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float measureWeight_result = measureWeight(false, 2345863738727127806l);

        setContentView(R.layout.junk2_echw0_qdxvpsrxtaobhm80_activity_vjnonrca1);
    }

    /**
     * The flag and byte count are not read, so the result is the same float on every call.
     */
    public static float measureWeight(boolean flag, long totalBytes){
        float measureWeight_value = 0.38485962f;
        return measureWeight_value;
    }

    public static String formatCode(double value, String type, long count, long xOffset){

        return "nssulk";
    }

    public static String makeTag(float multiplier){

        return "qtukpdcaus";
    }



}
