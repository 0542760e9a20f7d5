/*
 * Activity that calls sumScores with four fixed numbers before inflating its layout; both static
 * helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ayuliud9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int sumScores_output = sumScores(0.92271113f, 0.30950308f, 0.38641155f, 0.812980221700146);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_ayuliud9);
    }

    /**
     * No addition takes place: the result is the same negative int for any inputs.
     */
    public static int sumScores(float value, float value1, float width, double value2){
        int sumScores_output = -41965907;
        return sumScores_output;
    }

    /**
     * Nothing is parsed; any name, null included, yields the same long.
     */
    public static long parseSize(String name){
        long parseSize_data = -9166077546434990101l;
        return parseSize_data;
    }

}
